/*
 * Runs the patching kit's m_7203_ with 16 kits in the main hand and one item in the off hand,
 * checking which cases patch that item for one kit and which pass untouched.
 */
package com.jalteno.progressive_armor.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalteno.progressive_armor.LoadedMod;
import com.jalteno.progressive_armor.util.ModArmorMaterial;
import com.jalteno.progressive_armor.util.RegistryHandler;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PatchingKitItemTest extends LoadedMod {
    private final Player player = new Player();

    /**
     * Both hands are reset on each call, so the several calls in one test don't affect each other.
     */
    private InteractionResultHolder<ItemStack> use(InteractionHand hand, Item offhand, int damage) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RegistryHandler.PATCHING_KIT.get(), 16));
        player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offhand, 1));
        // Damage is set after the stack is placed, so it lands on the off-hand stack the kit sees.
        player.m_21206_().m_41721_(damage);
        // hand names the hand that is used, not where the kit is, because the kit always stays in
        // the main hand.
        return RegistryHandler.PATCHING_KIT.get().m_7203_(new Level(), player, hand);
    }

    @Test
    void patchesDamagedTaggedPieceWithOneKit() {
        // Damage 100 goes to 0, and the main-hand stack drops from 16 to 15.
        assertTrue(use(InteractionHand.MAIN_HAND, RegistryHandler.PLATED_CHEST.get(), 100).success());
        assertEquals(0, player.m_21206_().getDamage());
        assertEquals(15, player.m_21205_().getCount());
    }

    @Test
    void passesWithoutConsumingWhenNothingMayBePatched() {
        // Same material but never registered, so no tag entry can resolve to it.
        Item untagged = new ArmorItem(ModArmorMaterial.IRON_PLATED, EquipmentSlot.CHEST, new Item.Properties());
        assertPasses(use(InteractionHand.OFF_HAND, RegistryHandler.PLATED_CHEST.get(), 100), 100);
        assertPasses(use(InteractionHand.MAIN_HAND, RegistryHandler.PLATED_CHEST.get(), 0), 0);
        assertPasses(use(InteractionHand.MAIN_HAND, RegistryHandler.BONE_NEEDLE.get(), 5), 5);
        assertPasses(use(InteractionHand.MAIN_HAND, untagged, 100), 100);
    }

    private void assertPasses(InteractionResultHolder<ItemStack> result, int offhandDamage) {
        assertFalse(result.success());
        assertEquals(offhandDamage, player.m_21206_().getDamage());
        assertEquals(16, player.m_21205_().getCount());
    }
}
