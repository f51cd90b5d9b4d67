/*
 * Creates an item deferred register keyed to the mod id; nothing in this file queues entries on
 * it.
 */
package com.Telrovan.nec2.core.init;

import com.Telrovan.nec2.currency;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class canadianinit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, currency.MOD_ID);
}
