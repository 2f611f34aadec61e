// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    public boolean isRepairable() {
        return item.getMaxDamage() > 0;
    }

    public boolean m_41768_() {
        return isRepairable() && damage > 0;
    }

    public void m_41721_(int damage) {
        // No floor here, while Minecraft clamps negative damage to 0.
        this.damage = damage;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }
}
