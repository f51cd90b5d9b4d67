/*
 * Declares the entries of a deferred item register under the mod's ID, every one a plain ItemBase.
 * The register does nothing until currency's constructor attaches it to the mod event bus. The
 * items are built only when registration runs, so each RegistryObject resolves only after that.
 */
package com.Telrovan.nec2.core.init;

import com.Telrovan.nec2.common.item.ItemBase;
import com.Telrovan.nec2.currency;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class gbpinit {

    /**
     * Keyed to currency.MOD_ID, so each item ID here is currency:<name>.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, currency.MOD_ID);

    /**
     * The string is the registry path and must stay stable, since renaming it produces a different
     * item ID.
     */
    public static final RegistryObject<Item> TWENTY_NOTE = ITEMS.register("twenty_note", ItemBase::new);
    public static final RegistryObject<Item> TEN_NOTE = ITEMS.register("ten_note", ItemBase::new);
    public static final RegistryObject<Item> FIFTY_NOTE = ITEMS.register("fifty_note", ItemBase::new);

    public static final RegistryObject<Item> FIFTY_PENCE = ITEMS.register("fifty_pence", ItemBase::new);
    public static final RegistryObject<Item> FIVE_NOTE = ITEMS.register("five_note", ItemBase::new);
    public static final RegistryObject<Item> FIVE_PENCE = ITEMS.register("five_pence", ItemBase::new);
    public static final RegistryObject<Item> ONE_POUND = ITEMS.register("one_pound", ItemBase::new);
    public static final RegistryObject<Item> ONE_PENCE = ITEMS.register("one_pence", ItemBase::new);
    public static final RegistryObject<Item> TEN_PENCE = ITEMS.register("ten_pence", ItemBase::new);
    public static final RegistryObject<Item> TWENTY_PENCE = ITEMS.register("twenty_pence", ItemBase::new);
    public static final RegistryObject<Item> TWO_POUND = ITEMS.register("two_pound", ItemBase::new);
    public static final RegistryObject<Item> TWO_PENCE = ITEMS.register("two_pence", ItemBase::new);
    /**
     * Registered with the denominations and built the same way, as a plain ItemBase.
     */
    public static final RegistryObject<Item> BLANK_COIN = ITEMS.register("blank_coin", ItemBase::new);


}
