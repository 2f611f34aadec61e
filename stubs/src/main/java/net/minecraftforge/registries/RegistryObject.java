// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        // An unset value throws IllegalStateException in this stub, unlike Forge, which throws
        // NullPointerException.
        if (value == null)
            throw new IllegalStateException(id + " is read before its registration");
        return value;
    }
}
