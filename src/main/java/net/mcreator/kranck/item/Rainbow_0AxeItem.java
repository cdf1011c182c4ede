/*
 * Registers a single axe named rainbow_0_axe. Its inline tier returns constant values and uses
 * RainbowingotItem.block as the repair ingredient, and Forge later injects the registered instance
 * into the static field.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class Rainbow_0AxeItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:rainbow_0_axe")
	public static final Item block = null;

	public Rainbow_0AxeItem(KranckModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the axe is constructed only when that supplier runs; the name
		// set below must match the holder id, or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads RainbowingotItem.block on each call, so the ingredient reflects that
				// field's value at the moment it is asked for.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.block, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
		}.setRegistryName("rainbow_0_axe"));
	}
}
