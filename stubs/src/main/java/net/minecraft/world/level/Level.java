// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.world.level;

public class Level {
}
