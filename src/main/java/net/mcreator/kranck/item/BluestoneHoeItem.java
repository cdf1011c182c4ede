/*
 * Registers the bluestone hoe as a lazily built HoeItem with an inline tier that repairs with
 * bluestone dust. The static field receives the registered item through Forge's ObjectHolder
 * injection.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class BluestoneHoeItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:bluestone_hoe")
	public static final Item block = null;

	public BluestoneHoeItem(KranckModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// BluestoneDustItem.block is read at call time, so it reflects the
						// injected item rather than the field's initial null.
						return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bluestone_hoe"));
	}
}
