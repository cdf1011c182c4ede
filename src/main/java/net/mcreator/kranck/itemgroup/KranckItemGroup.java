package net.mcreator.kranck.itemgroup;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.item.CloudSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KranckModElements.ModElement.Tag
public class KranckItemGroup extends KranckModElements.ModElement {
	/**
	 * Set in initElements. The item suppliers read it only at the item registry event, after every
	 * element is initialised.
	 */
	public static ItemGroup tab;

	public KranckItemGroup(KranckModElements instance) {
		// 1 is this element's sort order among mod elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkranck") {
			// The cloud sword is the tab's icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the sword's holder, so the icon works only once items are registered.
				return new ItemStack(CloudSwordItem.block, 1);
			}
		};
	}
}
