// Stand-in for Minecraft/Forge, which is not rebuilt here: loads one mod and lets one player use its items.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
    private static final Map<String, InteractionHand> HANDS = Map.of("mainhand", InteractionHand.MAIN_HAND, "offhand", InteractionHand.OFF_HAND);

    public static void main(String[] args) throws Exception {
        System.out.println("loaded mod " + load(args[0]));
        Player player = new Player();
        Level level = new Level();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            InteractionHand hand = words.length > 1 ? HANDS.get(words[1]) : null;
            if (words[0].equals("tab") && words.length == 1) {
                CreativeModeTab.TABS.forEach(StandInGame::printTab);
            } else if (words[0].equals("hold") && hand != null && words.length >= 3 && words.length <= 5) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
                if (item == null) {
                    System.out.println("no item " + words[2]);
                    continue;
                }
                try {
                    ItemStack stack = new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1);
                    stack.m_41721_(words.length > 4 ? Integer.parseInt(words[4]) : 0);
                    player.setItemInHand(hand, stack);
                } catch (NumberFormatException e) {
                    System.out.println("not a number in: " + line);
                    continue;
                }
                printHands(player);
            } else if (words[0].equals("use") && hand != null && words.length == 2) {
                InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
                System.out.println(result.success() ? "succeeded" : "passed");
                printHands(player);
            } else {
                System.out.println("unknown command: " + line + " (tab, hold mainhand|offhand ITEM [COUNT] [DAMAGE], use mainhand|offhand)");
            }
        }
    }

    // Constructs the @Mod class as Forge does, then posts the item registration event on the mod event bus.
    public static String load(String modClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass);
        mod.getConstructor().newInstance();
        // Only the item registry gets a RegisterEvent here, whereas Forge fires one for each
        // registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        return mod.getAnnotation(Mod.class).value();
    }

    private static void printTab(CreativeModeTab tab) {
        System.out.println("tab " + tab.getLabel() + ", icon " + id(tab.m_6976_().m_41720_()));
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            if (item.getTab() != tab)
                continue;
            String line = key + " stacks to " + item.getMaxStackSize();
            if (item instanceof ArmorItem armor) {
                ArmorMaterial material = armor.getMaterial();
                line += ", " + armor.getSlot() + " " + material.m_6082_() + ": max damage " + armor.getMaxDamage()
                        + ", defense " + armor.getDefense() + ", toughness " + material.m_6651_()
                        + ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_()
                        + ", repair " + Arrays.stream(material.m_6230_().items()).map(i -> id(i.asItem()).toString()).collect(Collectors.joining(" "))
                        + ", sound " + material.m_7344_().location();
            }
            System.out.println(line);
        }
    }

    private static void printHands(Player player) {
        for (String name : new String[] {"mainhand", "offhand"}) {
            ItemStack stack = player.m_21120_(HANDS.get(name));
            Item item = stack.m_41720_();
            System.out.println(name + ": " + stack.getCount() + " " + id(item)
                    + (item.getMaxDamage() > 0 ? ", damage " + stack.getDamage() + "/" + item.getMaxDamage() : ""));
        }
    }

    private static ResourceLocation id(Item item) {
        return ForgeRegistries.ITEMS.getKey(item);
    }
}
