/*
 * Holds tag keys; Items.REPAIRABLE_ITEMS names the progressive_armor:repairable_items item tag
 * that PatchingKitItem checks before patching.
 */
package com.jalteno.progressive_armor.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Blocks {

    }
    public static class Items {
        public static final TagKey<Item> REPAIRABLE_ITEMS = ItemTags.create(new ResourceLocation("progressive_armor", "repairable_items"));

    }
}
