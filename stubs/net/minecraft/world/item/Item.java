// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;

    /**
     * Only the tab is read here, unlike Minecraft's Item.
     */
    public Item(Properties properties) {
        tab = properties.tab;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
