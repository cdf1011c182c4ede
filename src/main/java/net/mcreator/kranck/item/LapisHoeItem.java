/*
 * Registers a hoe in KranckItemGroup.tab whose anonymous IItemTier returns fixed values and names
 * Items.field_196128_bn as the repair item. elements.items gets a lambda, so the HoeItem exists
 * only after that supplier runs; its registry name "lapis_hoe" pairs with the @ObjectHolder key
 * once "kranck:" is prefixed, letting Forge fill block.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class LapisHoeItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(KranckModElements instance) {
		super(instance, 93);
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
