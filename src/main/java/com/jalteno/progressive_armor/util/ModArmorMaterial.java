/*
 * Defines seven armor material tiers as enum constants, whose fixed stats ArmorItem reads through
 * the ArmorMaterial overrides. Durability for a slot is an entry in a shared base table times the
 * tier's multiplier. Defense comes from the tier's own four-entry array. Both lookups use the
 * slot's index, which must fall in 0–3. The repair ingredient is produced from a supplier when it
 * is asked for.
 */
package com.jalteno.progressive_armor.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements ArmorMaterial {
    /**
     * Constructor arguments in order: name, durability multiplier, per-slot defense array,
     * enchantability, equip sound, toughness, knockback resistance and repair ingredient supplier;
     * every tier uses the same sound.
     */
    WOOL_PADDED ("progressive_armor:paddedleather", 6, new int[]{1, 2, 3, 1}, 12, SoundEvents.f_11675_, 0f, 0f,
            ()-> Ingredient.m_43929_(Items.f_42454_)),
    BONE_CLAD ("progressive_armor:bonearmor", 10, new int[]{2, 4, 5, 1}, 12, SoundEvents.f_11675_, 0f, 0f,
            ()-> Ingredient.m_43929_(Items.f_42500_)),
    IRON_PLATED ("progressive_armor:ironleather", 15, new int[]{2, 5, 6, 2}, 12, SoundEvents.f_11675_, 0f, 0f,
            ()-> Ingredient.m_43929_(Items.f_42416_)),
    /**
     * Shares IRON_PLATED's defense array and repair ingredient, and differs only by multiplier 16
     * and enchantability 20.
     */
    GOLDSCALE_TRIMMED ("progressive_armor:irongold", 16, new int[]{2, 5, 6, 2}, 20, SoundEvents.f_11675_, 0f, 0f,
            ()-> Ingredient.m_43929_(Items.f_42416_)),

    /**
     * Toughness is non-zero from this tier on (2f, then 3f), and the last two tiers add 0.1f
     * knockback resistance.
     */
    DIAMOND_HARDENED ("progressive_armor:diamondgold", 33, new int[]{3, 6, 8, 3}, 20, SoundEvents.f_11675_, 2f, 0f,
            ()-> Ingredient.m_43929_(Items.f_42415_)),
    NETHERITE_REINFORCED ("progressive_armor:netheritegold", 37, new int[]{3, 6, 8, 3}, 20, SoundEvents.f_11675_, 3f, 0.1f,
            ()-> Ingredient.m_43929_(Items.f_42418_)),
    DRAGONBREATH_INFUSED ("progressive_armor:dragonsbreath", 40, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11675_, 3f, 0.1f,
            ()-> Ingredient.m_43929_(Items.f_42418_));

    /**
     * Base durability per slot index, shared by all tiers and scaled by each tier's multiplier.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int durability;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int durability, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.durability = durability;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_7366_(EquipmentSlot slotIn) {
        // Slot index times multiplier: for DIAMOND_HARDENED at index 2 this gives 16 × 33 = 528,
        // and an index outside 0–3 throws ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.m_20749_()] * durability;
    }

    @Override
    public int m_7365_(EquipmentSlot slotIn) {
        return damageReductionAmountArray[slotIn.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return soundEvent;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs on each call, so the ingredient is built on demand rather than when
        // the enum loads.
        return repairMaterial.get();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
