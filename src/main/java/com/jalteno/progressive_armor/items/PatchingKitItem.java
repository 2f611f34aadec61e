/*
 * Lets a player use this kit from the main hand to fully restore a damaged item held in the off
 * hand. Before anything changes, the off-hand stack must pass three checks: it is repairable, it
 * is damaged, and it is listed in the REPAIRABLE_ITEMS tag. Each successful use spends one kit.
 */
package com.jalteno.progressive_armor.items;

import com.jalteno.progressive_armor.util.ModTags;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PatchingKitItem extends Item {

    public PatchingKitItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Only a main-hand use counts; a use from the off hand hands back that stack untouched.
        if (pHand == InteractionHand.OFF_HAND)
            return InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand));

        ItemStack offhandItem = pPlayer.m_21206_();

        // only damaged, repairable items listed in the repairable_items tag can be patched
        if (!offhandItem.isRepairable() || !offhandItem.m_41768_() || !ForgeRegistries.ITEMS.tags().getTag(ModTags.Items.REPAIRABLE_ITEMS).contains(offhandItem.m_41720_()))
            return InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand));

        // Setting the damage to 0 restores full durability in one use, however worn the item was.
        offhandItem.m_41721_(0);
        // The kit is taken from the main-hand stack only after every check has passed.
        pPlayer.m_21205_().m_41774_(1);

        return InteractionResultHolder.m_19098_(pPlayer.m_21205_());
    }
}
