/*
 * Registers one sword on an anonymous IItemTier of fixed values, repaired with a one-count stack
 * of GreenstoneDustItem.block. The SwordItem is built only when the lambda in elements.items runs,
 * and its registry name "greenstone_sword" must match the @ObjectHolder key minus "kranck:" so
 * Forge can fill block.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class GreenstoneSwordItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:greenstone_sword")
	public static final Item block = null;
	public GreenstoneSwordItem(KranckModElements instance) {
		super(instance, 45);
	}

	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greenstone_sword"));
	}
}
