package com.jalteno.progressive_armor;

import net.minecraft.StandInGame;

/** Loads the mod once for all tests, as the stand-in game does. */
public abstract class LoadedMod {
    static {
        try {
            StandInGame.load(ProgressiveArmor.class.getName());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
