// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
