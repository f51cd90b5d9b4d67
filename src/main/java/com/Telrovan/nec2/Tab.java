/*
 * Defines one shared creative tab, named "nev", whose m_6976_ override returns an ItemStack built
 * from the registered dollar bill item.
 */
package com.Telrovan.nec2;

import com.Telrovan.nec2.core.init.usdinit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class Tab {

    public static final CreativeModeTab NEC = new CreativeModeTab("nev") {

        @NotNull
        @Override
        public ItemStack m_6976_() {
            return usdinit.DOLLAR_BILL.get().m_7968_();
        }
    };
}
