/*
 * An ArmorItem subclass that adds no behaviour; its constructor passes the material, slot and
 * properties straight to ArmorItem.
 */
package com.jalteno.progressive_armor.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class padded_helmet extends ArmorItem {
    public padded_helmet(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }
}
