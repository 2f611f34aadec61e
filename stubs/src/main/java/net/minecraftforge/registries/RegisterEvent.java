// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
