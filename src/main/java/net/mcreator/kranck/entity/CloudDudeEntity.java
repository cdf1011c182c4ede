package net.mcreator.kranck.entity;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.entity.renderer.CloudDudeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The Cloud Dude, a plain mob.
 */
@KranckModElements.ModElement.Tag
public class CloudDudeEntity extends KranckModElements.ModElement {
	/**
	 * Not a holder: initElements sets it, and the registry receives this same instance. It is null
	 * only before initialisation.
	 */
	public static EntityType<CustomEntity> entity = null;

	public CloudDudeEntity(KranckModElements instance) {
		// 104 is this element's sort order among mod elements.
		super(instance, 104);
		// The renderer is client only: on a dedicated server its class is never loaded.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CloudDudeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("cloud_dude");
		entity.setRegistryName("cloud_dude");
		// The supplier hands back the one type built above rather than a new one on each call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
