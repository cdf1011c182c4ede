// Stand-in of the game's living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// Shows the item in that hand breaking; the stand-in draws nothing.
	public void func_213334_d(Hand hand) {
	}
}
