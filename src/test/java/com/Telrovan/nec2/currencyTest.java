/*
 * Boots the mod through the launcher, then checks the item registry's size, a name lookup, an
 * item's tab and the tab icon.
 */
package com.Telrovan.nec2;

import static org.junit.Assert.*;

import com.Telrovan.nec2.core.init.gbpinit;
import com.Telrovan.nec2.core.init.usdinit;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class currencyTest {

    @Test
    public void loadsEveryItemIntoTheTab() throws Exception {
        // Must come before every get() below, each of which throws until registration has run.
        Main.main(new String[] {"com.Telrovan.nec2.currency"});
        assertEquals(14, ForgeRegistries.ITEMS.size());
        assertSame(ForgeRegistries.ITEMS.get("currency:five_note"), gbpinit.FIVE_NOTE.get());
        assertSame(Tab.NEC, gbpinit.TEN_NOTE.get().tab);
        assertSame(usdinit.DOLLAR_BILL.get(), Tab.NEC.m_6976_().item());
    }
}
