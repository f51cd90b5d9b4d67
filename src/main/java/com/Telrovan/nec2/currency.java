/*
 * Mod entry point. The constructor attaches the three deferred item registers to the mod event bus
 * and adds the common and client setup listeners. It then stores itself in instance and registers
 * itself on the Forge game bus. The registers are attached here, during construction, so that they
 * exist before the registry events fire.
 */
package com.Telrovan.nec2;

import com.Telrovan.nec2.core.init.canadianinit;
import com.Telrovan.nec2.core.init.gbpinit;
import com.Telrovan.nec2.core.init.usdinit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value matches MOD_ID, which the registers use as their namespace.
 */
@Mod("currency")
public class currency {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "currency";

    public static currency instance;


    public currency() {

            final IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();

            gbpinit.ITEMS.register(modbus);

            usdinit.ITEMS.register(modbus);

            canadianinit.ITEMS.register(modbus);

            modbus.addListener(this::setup);

            modbus.addListener(this::Clientinit);

            instance = this;
            
            MinecraftForge.EVENT_BUS.register(this);}

    /**
     * Empty; it only runs on the mod bus during common setup.
     */
    private void setup(final FMLCommonSetupEvent event) {
    }

    public void Clientinit(final FMLClientSetupEvent event) {
    }
}
