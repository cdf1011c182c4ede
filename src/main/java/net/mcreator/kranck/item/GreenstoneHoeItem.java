/*
 * Registers a single hoe in the same way as the sibling greenstone tools: an anonymous IItemTier
 * with fixed values and GreenstoneDustItem.block as repair material, supplied lazily through a
 * lambda in elements.items. Its registry name "greenstone_hoe" lines up with the @ObjectHolder key
 * for block once the "kranck:" prefix is added.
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
public class GreenstoneHoeItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:greenstone_hoe")
	public static final Item block = null;
	public GreenstoneHoeItem(KranckModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GreenstoneDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenstone_hoe"));
	}
}
