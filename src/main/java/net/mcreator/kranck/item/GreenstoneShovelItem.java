/*
 * Registers a shovel whose tier returns the same constants as the greenstone axe, hoe, pickaxe and
 * sword tiers, with GreenstoneDustItem.block as the repair material. elements.items receives a
 * lambda, so the ShovelItem is created only when that supplier runs; the registry name
 * "greenstone_shovel" must match the @ObjectHolder key after "kranck:" for Forge to fill block.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class GreenstoneShovelItem extends KranckModElements.ModElement {
	@ObjectHolder("kranck:greenstone_shovel")
	public static final Item block = null;
	public GreenstoneShovelItem(KranckModElements instance) {
		super(instance, 46);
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenstone_shovel"));
	}
}
