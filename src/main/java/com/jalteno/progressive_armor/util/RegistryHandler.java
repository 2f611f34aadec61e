/*
 * Registers two misc items and seven four-piece armor sets through one Forge DeferredRegister.
 * Each set pairs one ModArmorMaterial constant with the HEAD, CHEST, LEGS and FEET slots. The
 * supplier lambdas are only stored when this class loads; Forge calls them once the item registry
 * is filled, so each RegistryObject holds nothing before then. Every item passes
 * ProgressiveArmor.PROGRESSIVE_ARMOR_TAB to m_41491_. ArmorItem takes each piece's durability and
 * defense from its material's m_7366_ and m_7365_ for that slot, and the numbers below are traced
 * through those two methods.
 */
package com.jalteno.progressive_armor.util;

import com.jalteno.progressive_armor.ProgressiveArmor;
import com.jalteno.progressive_armor.items.PatchingKitItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegistryHandler {
    /**
     * Every register call below goes through this one register, so each item id is
     * progressive_armor plus its path, such as progressive_armor:patching_kit.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "progressive_armor");

    //misc items
    public static final RegistryObject<Item> BONE_NEEDLE = ITEMS.register("bone_needle",
            ()-> new Item(new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB).m_41487_(16)));
    /**
     * Declared with the PatchingKitItem type so get() returns the subclass without a cast; it gets
     * the same m_41487_(16) call as the bone needle.
     */
    public static final RegistryObject<PatchingKitItem> PATCHING_KIT = ITEMS.register("patching_kit",
        ()-> new PatchingKitItem(new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)
                .m_41487_(16)));

    //padded set
    public static final RegistryObject<ArmorItem> PADDED_HELMET = ITEMS.register("padded_helmet",
            ()-> new ArmorItem(ModArmorMaterial.WOOL_PADDED, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * CHEST reads slot index 2 of WOOL_PADDED: durability 16 × 6 = 96 and defense 3. The helmet
     * above sits at index 3 and gets 11 × 6 = 66 with defense 1.
     */
    public static final RegistryObject<ArmorItem> PADDED_CHEST = ITEMS.register("padded_chest",
            ()-> new ArmorItem(ModArmorMaterial.WOOL_PADDED, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * LEGS is index 1: 15 × 6 = 90 durability, defense 2.
     */
    public static final RegistryObject<ArmorItem> PADDED_LEGGINGS = ITEMS.register("padded_leggings",
            ()-> new ArmorItem(ModArmorMaterial.WOOL_PADDED, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * FEET is index 0: 13 × 6 = 78 durability, defense 1, giving the padded set 7 defense in all.
     */
    public static final RegistryObject<ArmorItem> PADDED_BOOTS = ITEMS.register("padded_boots",
            ()-> new ArmorItem(ModArmorMaterial.WOOL_PADDED, EquipmentSlot.FEET,
            new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));

    //bone clad set
    public static final RegistryObject<ArmorItem> CLAD_HELMET = ITEMS.register("clad_helmet",
            ()-> new ArmorItem(ModArmorMaterial.BONE_CLAD, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * BONE_CLAD multiplies by 10: the chest gets 160 durability and defense 5, and the helmet
     * above gets 110 and defense 1.
     */
    public static final RegistryObject<ArmorItem> CLAD_CHEST = ITEMS.register("clad_chest",
            ()-> new ArmorItem(ModArmorMaterial.BONE_CLAD, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Legs: 15 × 10 = 150 durability, defense 4.
     */
    public static final RegistryObject<ArmorItem> CLAD_LEGGINGS = ITEMS.register("clad_leggings",
            ()-> new ArmorItem(ModArmorMaterial.BONE_CLAD, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Boots: 13 × 10 = 130 durability, defense 2, for a set total of 12 defense.
     */
    public static final RegistryObject<ArmorItem> CLAD_BOOTS = ITEMS.register("clad_boots",
            ()-> new ArmorItem(ModArmorMaterial.BONE_CLAD, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));

    //iron plated set
    public static final RegistryObject<ArmorItem> PLATED_HELMET = ITEMS.register("plated_helmet",
            ()-> new ArmorItem(ModArmorMaterial.IRON_PLATED, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * IRON_PLATED chest: 16 × 15 = 240 durability, defense 6; the helmet gets 165 and defense 2.
     */
    public static final RegistryObject<ArmorItem> PLATED_CHEST = ITEMS.register("plated_chest",
            ()-> new ArmorItem(ModArmorMaterial.IRON_PLATED, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Legs: 15 × 15 = 225 durability, defense 5.
     */
    public static final RegistryObject<ArmorItem> PLATED_LEGGINGS = ITEMS.register("plated_leggings",
            ()-> new ArmorItem(ModArmorMaterial.IRON_PLATED, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Boots: 13 × 15 = 195 durability, defense 2, for a set total of 15 defense.
     */
    public static final RegistryObject<ArmorItem> PLATED_BOOTS = ITEMS.register("plated_boots",
            ()-> new ArmorItem(ModArmorMaterial.IRON_PLATED, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));

    //gold trimmed set
    public static final RegistryObject<ArmorItem> TRIMMED_HELMET = ITEMS.register("trimmed_helmet",
            ()-> new ArmorItem(ModArmorMaterial.GOLDSCALE_TRIMMED, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * GOLDSCALE_TRIMMED keeps the plated defense values and raises the multiplier to 16, so the
     * chest has 256 durability instead of 240 and the helmet has 176.
     */
    public static final RegistryObject<ArmorItem> TRIMMED_CHEST = ITEMS.register("trimmed_chest",
            ()-> new ArmorItem(ModArmorMaterial.GOLDSCALE_TRIMMED, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Legs: 15 × 16 = 240 durability, defense 5.
     */
    public static final RegistryObject<ArmorItem> TRIMMED_LEGGINGS = ITEMS.register("trimmed_leggings",
            ()-> new ArmorItem(ModArmorMaterial.GOLDSCALE_TRIMMED, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Boots: 13 × 16 = 208 durability, defense 2.
     */
    public static final RegistryObject<ArmorItem> TRIMMED_BOOTS = ITEMS.register("trimmed_boots",
            ()-> new ArmorItem(ModArmorMaterial.GOLDSCALE_TRIMMED, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));

    //hardened set
    public static final RegistryObject<ArmorItem> HARDENED_HELMET = ITEMS.register("hardened_helmet",
            ()-> new ArmorItem(ModArmorMaterial.DIAMOND_HARDENED, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * DIAMOND_HARDENED chest: 16 × 33 = 528 durability and defense 8, with toughness 2 on every
     * piece since it does not depend on slot; the helmet gets 363 and defense 3.
     */
    public static final RegistryObject<ArmorItem> HARDENED_CHEST = ITEMS.register("hardened_chest",
            ()-> new ArmorItem(ModArmorMaterial.DIAMOND_HARDENED, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Legs: 15 × 33 = 495 durability, defense 6.
     */
    public static final RegistryObject<ArmorItem> HARDENED_LEGGINGS = ITEMS.register("hardened_leggings",
            ()-> new ArmorItem(ModArmorMaterial.DIAMOND_HARDENED, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Boots: 13 × 33 = 429 durability, defense 3, for a set total of 20 defense.
     */
    public static final RegistryObject<ArmorItem> HARDENED_BOOTS = ITEMS.register("hardened_boots",
            ()-> new ArmorItem(ModArmorMaterial.DIAMOND_HARDENED, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));

    //reinforced set
    public static final RegistryObject<ArmorItem> REINFORCED_HELMET = ITEMS.register("reinforced_helmet",
            ()-> new ArmorItem(ModArmorMaterial.NETHERITE_REINFORCED, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * NETHERITE_REINFORCED chest: 16 × 37 = 592 durability, defense 8, toughness 3 and knockback
     * resistance 0.1; the helmet gets 407.
     */
    public static final RegistryObject<ArmorItem> REINFORCED_CHEST = ITEMS.register("reinforced_chest",
            ()-> new ArmorItem(ModArmorMaterial.NETHERITE_REINFORCED, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Legs: 15 × 37 = 555 durability, defense 6.
     */
    public static final RegistryObject<ArmorItem> REINFORCED_LEGGINGS = ITEMS.register("reinforced_leggings",
            ()-> new ArmorItem(ModArmorMaterial.NETHERITE_REINFORCED, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Boots: 13 × 37 = 481 durability, defense 3.
     */
    public static final RegistryObject<ArmorItem> REINFORCED_BOOTS = ITEMS.register("reinforced_boots",
            ()-> new ArmorItem(ModArmorMaterial.NETHERITE_REINFORCED, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));

    //infused set
    public static final RegistryObject<ArmorItem> INFUSED_HELMET = ITEMS.register("infused_helmet",
            ()-> new ArmorItem(ModArmorMaterial.DRAGONBREATH_INFUSED, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * DRAGONBREATH_INFUSED matches the reinforced set in defense, toughness and knockback
     * resistance, and differs only in durability and enchantability 25: the chest gets 640 and the
     * helmet 440.
     */
    public static final RegistryObject<ArmorItem> INFUSED_CHEST = ITEMS.register("infused_chest",
            ()-> new ArmorItem(ModArmorMaterial.DRAGONBREATH_INFUSED, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Legs: 15 × 40 = 600 durability, defense 6.
     */
    public static final RegistryObject<ArmorItem> INFUSED_LEGGINGS = ITEMS.register("infused_leggings",
            ()-> new ArmorItem(ModArmorMaterial.DRAGONBREATH_INFUSED, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));
    /**
     * Boots: 13 × 40 = 520 durability, defense 3.
     */
    public static final RegistryObject<ArmorItem> INFUSED_BOOTS = ITEMS.register("infused_boots",
            ()-> new ArmorItem(ModArmorMaterial.DRAGONBREATH_INFUSED, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ProgressiveArmor.PROGRESSIVE_ARMOR_TAB)));

}
