// Stand-in for Minecraft's start: loads the mod as Forge would.
package net.minecraft.client.main;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike Minecraft's launcher, this stub constructs the class named by args[0], then posts
        // events.
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object event : new Object[] {new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in tab " + item.tab.label
                + (item.tab.m_6976_().item() == item ? " (its icon)" : "")));
    }
}
