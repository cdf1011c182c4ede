package net.mcreator.kranck.world.dimension;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.item.ClouddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cloud dimension's portal block, and its igniter, the clouddimension item.
 */
@KranckModElements.ModElement.Tag
public class ClouddimensionDimension extends KranckModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock, so the block registered as clouddimension_portal must be of that
	 * class.
	 */
	@ObjectHolder("kranck:clouddimension_portal")
	public static final CustomPortalBlock portal = null;

	public ClouddimensionDimension(KranckModElements instance) {
		// 101 is this element's sort order among mod elements.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ClouddimensionItem().setRegistryName("clouddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("clouddimension_portal");
		}

		// Opens the portal: a portal block at that position.
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 is 1, which updates neighbours, plus 2, which sends the change to clients.
			// Whatever stood there is replaced.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
