// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
