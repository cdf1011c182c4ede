/*
 * Registers a pickaxe in KranckItemGroup.tab on an anonymous IItemTier of constants, with a
 * one-count stack of Items.field_196128_bn as repair ingredient. The PickaxeItem is constructed
 * only when the lambda in elements.items is invoked; the registry name "lapis_pickaxe" must equal
 * the @ObjectHolder key without "kranck:" so Forge can fill block.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class LapisPickaxeItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:lapis_pickaxe")
	public static final Item block = null;
	public LapisPickaxeItem(KranckModElements instance) {
		super(instance, 89);
	}

	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new ItemStack and Ingredient are made on every call; nothing is cached on the
			// tier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
