package net.mcreator.kranck.item;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class RainbowingotItem extends KranckModElements.ModElement {
	/**
	 * Holds an item despite its name. It is filled after item registration with the item named
	 * rainbowingot.
	 */
	@ObjectHolder("kranck:rainbowingot")
	public static final Item block = null;

	public RainbowingotItem(KranckModElements instance) {
		// 67 is this element's sort order among mod elements.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A plain item, the repair material of the rainbow tools and armour.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KranckItemGroup.tab)).setRegistryName("rainbowingot"));
	}
}
