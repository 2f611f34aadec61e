// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
