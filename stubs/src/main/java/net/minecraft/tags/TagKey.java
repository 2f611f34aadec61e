// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
