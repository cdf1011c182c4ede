package net.mcreator.kranck.block;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class CloudblocktBlock extends KranckModElements.ModElement {
	/**
	 * Null until the block registry event, then the block registered as cloudblockt. The item
	 * supplier reads it only after that.
	 */
	@ObjectHolder("kranck:cloudblockt")
	public static final Block block = null;

	public CloudblocktBlock(KranckModElements instance) {
		// 100 is this element's sort order among mod elements.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A plain block, and its block item under the same name; the block holder is filled by then.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("cloudblockt"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KranckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
