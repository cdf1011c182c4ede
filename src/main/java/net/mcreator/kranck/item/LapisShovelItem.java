/*
 * Registers a shovel in KranckItemGroup.tab whose tier matches the lapis pickaxe and hoe tiers
 * value for value, repaired with Items.field_196128_bn. The ShovelItem is built only when the
 * lambda passed to elements.items runs, and "lapis_shovel" must match the @ObjectHolder key after
 * "kranck:" for Forge to fill block.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class LapisShovelItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:lapis_shovel")
	public static final Item block = null;
	public LapisShovelItem(KranckModElements instance) {
		super(instance, 92);
	}

	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f; among the lapis tools only the axe's tier differs here, returning 7f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
