/*
 * Mod entry point: its constructor passes the mod event bus to RegistryHandler.ITEMS, and the
 * class also holds the mod's creative tab.
 */
package com.jalteno.progressive_armor;

import com.jalteno.progressive_armor.util.RegistryHandler;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("progressive_armor")
public class ProgressiveArmor {
    public static final CreativeModeTab PROGRESSIVE_ARMOR_TAB = new CreativeModeTab("progressive_armor") {
        @Override
        public ItemStack m_6976_() {
            // This only works after item registration, because reading the helmet earlier throws.
            return new ItemStack(RegistryHandler.PADDED_HELMET.get(), 1);
        }
    };

    public ProgressiveArmor() {
        RegistryHandler.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
