/*
 * Checks on the client that the registered cloud dude gets a renderer with the mod's texture, and
 * a model that hands over six positions when drawn.
 */
package net.mcreator.kranck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kranck.entity.CloudDudeEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class CloudDudeRendererTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Game.start();
	}

	@Test
	void theClientDrawsTheCloudDudeWithItsTextureAndModel() {
		CloudDudeEntity.CustomEntity dude = CloudDudeEntity.entity.func_200721_a(new World(true));
		EntityRenderer<? super CloudDudeEntity.CustomEntity> renderer = Main.renderManager.func_78713_a(dude);
		assertEquals(new ResourceLocation("kranck:textures/texture.png"), renderer.func_110775_a(dude));

		// Four boxes on bb_main and one on each of its rotated children; the other parts are empty.
		int[] boxes = {0};
		((LivingRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			// Counts each position handed to the vertex builder while the model renders. The
			// one-element array lets the lambda change the count.
			boxes[0]++;
			return null;
		}, 0, 0, 1f, 1f, 1f, 1f);
		assertEquals(6, boxes[0]);
	}
}
