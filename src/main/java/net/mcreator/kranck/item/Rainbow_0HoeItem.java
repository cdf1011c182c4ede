/*
 * Registers a single hoe named rainbow_0_hoe. It is built from an inline tier of fixed numbers
 * whose repair ingredient is RainbowingotItem.block, and Forge fills the static field with the
 * registered item afterwards.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class Rainbow_0HoeItem extends KranckModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id, which happens only if
	 * the registry name below matches it.
	 */
	@ObjectHolder("kranck:rainbow_0_hoe")
	public static final Item block = null;

	public Rainbow_0HoeItem(KranckModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The item is built lazily: only the supplier is stored here, and the hoe and its tier
		// object come into being when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
		}.setRegistryName("rainbow_0_hoe"));
	}
}
