/*
 * Creates an item deferred register under the mod id and queues one item, built via ItemBase's
 * constructor.
 */
package com.Telrovan.nec2.core.init;

import com.Telrovan.nec2.common.item.ItemBase;
import com.Telrovan.nec2.currency;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class usdinit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, currency.MOD_ID);

    /**
     * Its value is set only when registration runs; get() throws before then.
     */
    public static final RegistryObject<Item> DOLLAR_BILL = ITEMS.register("dollar_bill", ItemBase::new);
}
