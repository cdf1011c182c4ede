/*
 * Registers a single shovel named redstone_shovel, built on an inline tier that returns fixed
 * numbers and repairs with a vanilla item. It is placed in the vanilla group
 * ItemGroup.field_78040_i, and Forge later stores the registered instance in the static field.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class RedstoneShovelItem extends KranckModElements.ModElement {
	/**
	 * Forge sets this field to the registered shovel after registration, which requires the id
	 * here to match the name given below; otherwise it stays null.
	 */
	@ObjectHolder("kranck:redstone_shovel")
	public static final Item block = null;

	public RedstoneShovelItem(KranckModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, and the tier object is made fresh each
		// time the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("redstone_shovel"));
	}
}
