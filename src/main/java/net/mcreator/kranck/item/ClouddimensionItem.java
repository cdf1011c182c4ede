/*
 * Item that, when used on a block, may spawn the cloud dimension portal at the position beside the
 * clicked face, then loses one point of damage. It is placed in the mod's tab, with 64 passed to
 * its properties.
 */
package net.mcreator.kranck.item;

import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.mcreator.kranck.world.dimension.ClouddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ClouddimensionItem extends Item {

	@ObjectHolder("kranck:clouddimension")
	public static final Item block = null;

	public ClouddimensionItem() {
		super(new Item.Properties().func_200916_a(KranckItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's position offset by the clicked face, so the portal
		// starts beside the block rather than inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		World world = context.func_195991_k();

		// If the player check on position, face and stack fails, FAIL is returned before anything
		// is spawned or the stack is damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only this check gates the portal spawn; the stack is damaged and SUCCESS returned
			// whether or not a portal was spawned.
			if (world.func_175623_d(pos)) {
				ClouddimensionDimension.portal.portalSpawn(world, pos);
			}

			// Damages the stack by 1, handing the damage call a callback that passes the hand from
			// the use context to the user.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});

			return ActionResultType.SUCCESS;
		}
	}
}
