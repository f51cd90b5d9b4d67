/*
 * Plain item whose properties get the shared Tab.NEC through m_41491_.
 */
package com.Telrovan.nec2.common.item;

import com.Telrovan.nec2.Tab;

import net.minecraft.world.item.Item;

public class ItemBase extends Item{

    public ItemBase() {
        super(new Item.Properties().m_41491_(Tab.NEC));
    }
}
