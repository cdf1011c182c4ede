/*
 * Registers a single axe named redstone_axe, built from an inline tier of fixed values that
 * repairs with a vanilla item. It is placed in the vanilla group ItemGroup.field_78040_i, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class RedstoneAxeItem extends KranckModElements.ModElement {
	/**
	 * This stays null until registration, and it is filled only if the id here matches the
	 * registry name given below.
	 */
	@ObjectHolder("kranck:redstone_axe")
	public static final Item block = null;

	public RedstoneAxeItem(KranckModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the axe and its tier object are created only when
		// it is invoked, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
