// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");

    static {
        // Only six vanilla items are registered here, while Minecraft registers every one of its
        // items.
        ITEMS.register(new ResourceLocation("air"), Items.AIR);
        ITEMS.register(new ResourceLocation("leather"), Items.f_42454_);
        ITEMS.register(new ResourceLocation("bone"), Items.f_42500_);
        ITEMS.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
        ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
        ITEMS.register(new ResourceLocation("netherite_ingot"), Items.f_42418_);
    }
}
