package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class BluestoneDustItem extends KranckModElements.ModElement {
	/**
	 * Holds an item despite its name. It is filled after item registration with the item named
	 * bluestone_dust.
	 */
	@ObjectHolder("kranck:bluestone_dust")
	public static final Item block = null;

	public BluestoneDustItem(KranckModElements instance) {
		// 6 is this element's sort order among mod elements.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A plain item, the repair material of the bluestone tools and armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KranckItemGroup.tab)).setRegistryName("bluestone_dust"));
	}
}
