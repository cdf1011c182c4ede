package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class GreenstoneDustItem extends KranckModElements.ModElement {
	/**
	 * Holds an item despite its name. It is filled after item registration with the item named
	 * greenstone_dust.
	 */
	@ObjectHolder("kranck:greenstone_dust")
	public static final Item block = null;

	public GreenstoneDustItem(KranckModElements instance) {
		// 42 is this element's sort order among mod elements.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A plain item, the repair material of the greenstone tools and armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KranckItemGroup.tab)).setRegistryName("greenstone_dust"));
	}
}
