/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, repaired with a
 * one-count stack of GreenstoneDustItem.block. The AxeItem is built only when the lambda added to
 * elements.items runs; the registry name "greenstone_axe" matches the @ObjectHolder key after
 * "kranck:", so Forge can then fill block.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class GreenstoneAxeItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:greenstone_axe")
	public static final Item block = null;
	public GreenstoneAxeItem(KranckModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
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

			// Read per call, so the repair item is whatever GreenstoneDustItem.block holds at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenstoneDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenstone_axe"));
	}
}
