// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        // Minecraft sets this through defaultDurability, which also stores the slot's durability.
        super(properties.m_41487_(1));
        this.material = material;
        this.slot = slot;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }

    @Override
    public int getMaxDamage() {
        return material.m_7366_(slot);
    }

    public int getDefense() {
        return material.m_7365_(slot);
    }
}
