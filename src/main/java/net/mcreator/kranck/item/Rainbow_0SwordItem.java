/*
 * Registers one sword named rainbow_0_sword, with an inline tier and overrides that make it stay
 * behind in the crafting grid. After each use it comes back as a copy carrying one more point of
 * damage, until the limit is reached. Repair through isRepairable is switched off for this item.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class Rainbow_0SwordItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:rainbow_0_sword")
	public static final Item block = null;

	public Rainbow_0SwordItem(KranckModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 3, 19f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it is worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item is created, and the only value this code carries over
				// from the input is the incremented func_77952_i number.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Worked case with a limit of 10: an input at 8 becomes 9 and is returned, while
				// an input at 9 becomes 10, reaches the limit and yields ItemStack.field_190927_a
				// instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}

				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("rainbow_0_sword"));
	}
}
