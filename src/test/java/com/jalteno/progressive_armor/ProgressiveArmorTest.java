/*
 * Tests the mod after LoadedMod's static block loads it: all progressive_armor items sit in its
 * tab, the item count, stack sizes and tab icon are fixed, and armor takes per-slot durability and
 * defense from its material.
 */
package com.jalteno.progressive_armor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalteno.progressive_armor.util.ModArmorMaterial;
import com.jalteno.progressive_armor.util.RegistryHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProgressiveArmorTest extends LoadedMod {
    @Test
    void loadingRegistersEveryItemInTheModTab() {
        int count = 0;
        // getKeys also holds the vanilla items registered beforehand, so only ids in the mod's
        // namespace are counted and checked.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (id.namespace().equals("progressive_armor")) {
                count++;
                assertSame(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB, ForgeRegistries.ITEMS.getValue(id).getTab(), id.toString());
            }
        }
        // Pins the number of mod items, so adding or removing one must update it.
        assertEquals(30, count);
        assertSame(RegistryHandler.INFUSED_BOOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("progressive_armor:infused_boots")));
        assertEquals(16, RegistryHandler.BONE_NEEDLE.get().getMaxStackSize());
        assertEquals(16, RegistryHandler.PATCHING_KIT.get().getMaxStackSize());
        assertSame(RegistryHandler.PADDED_HELMET.get(), ProgressiveArmor.PROGRESSIVE_ARMOR_TAB.m_6976_().m_41720_());
    }

    @Test
    void armorTakesItsSlotStatsFromItsMaterial() {
        // ArmorItem reads both values from its material for its slot, so each line checks one
        // slot's entry in that material.
        assertStats(RegistryHandler.INFUSED_CHEST.get(), 640, 8);
        assertStats(RegistryHandler.PADDED_BOOTS.get(), 78, 1);
        assertStats(RegistryHandler.CLAD_LEGGINGS.get(), 150, 4);
        assertStats(RegistryHandler.PLATED_HELMET.get(), 165, 2);
        // Exactly one repair item, the one the registry keeps as bone.
        assertArrayEquals(new Item[] {Items.f_42500_}, ModArmorMaterial.BONE_CLAD.m_6230_().items());
    }

    private static void assertStats(ArmorItem piece, int maxDamage, int defense) {
        assertEquals(maxDamage, piece.getMaxDamage());
        assertEquals(defense, piece.getDefense());
    }
}
