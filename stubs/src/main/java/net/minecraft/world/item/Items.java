// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain item here, while Minecraft's air is an AirItem.
     */
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item f_42454_ = new Item(new Item.Properties());
    public static final Item f_42500_ = new Item(new Item.Properties());
    public static final Item f_42416_ = new Item(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
}
