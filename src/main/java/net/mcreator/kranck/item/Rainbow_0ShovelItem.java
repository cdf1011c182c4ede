/*
 * Registers a single shovel named rainbow_0_shovel. Its inline tier returns constant values and
 * repairs with RainbowingotItem.block, and Forge places the registered instance in the static
 * field.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class Rainbow_0ShovelItem extends KranckModElements.ModElement {
	/**
	 * Forge assigns the registered shovel to this field after registration, provided the id here
	 * matches the name set in initElements; until then it is null.
	 */
	@ObjectHolder("kranck:rainbow_0_shovel")
	public static final Item block = null;

	public Rainbow_0ShovelItem(KranckModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so construction is deferred until it is called. The ingredient
		// below is looked up from RainbowingotItem.block at each call, not captured once.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
		}.setRegistryName("rainbow_0_shovel"));
	}
}
