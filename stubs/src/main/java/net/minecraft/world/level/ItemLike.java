// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
