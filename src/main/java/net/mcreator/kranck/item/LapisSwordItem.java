/*
 * Registers a single sword under the registry name lapis_sword. Its tier is an inline object that
 * returns fixed numbers and repairs with one vanilla item, and Forge later puts the registered
 * instance into the static field.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class LapisSwordItem extends KranckModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field once registration is done, so
	 * code that reads it earlier gets null.
	 */
	@ObjectHolder("kranck:lapis_sword")
	public static final Item block = null;

	public LapisSwordItem(KranckModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The lambda is stored as a supplier, so the sword and its tier are built only when that
		// supplier is called, not during initElements; the registry name must equal the path after
		// "kranck:" in the holder above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(KranckItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
