/*
 * Checks the durability, repair materials, attack damage, armour values and textures that the tool
 * and armour items take from their tiers and materials. It also checks how the rainbow sword
 * behaves as a container item when crafting.
 */
package net.mcreator.kranck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kranck.block.CloudblocktBlock;
import net.mcreator.kranck.item.BluestoneArmorItem;
import net.mcreator.kranck.item.BluestoneDustItem;
import net.mcreator.kranck.item.BluestonePickaxeItem;
import net.mcreator.kranck.item.CloudSwordItem;
import net.mcreator.kranck.item.LapisArmorItem;
import net.mcreator.kranck.item.LapisAxeItem;
import net.mcreator.kranck.item.Rainbow_0SwordItem;
import net.mcreator.kranck.item.RedstoneHoeItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;

class ToolsAndArmourTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Game.start();
	}

	private static boolean repairs(Item item, IItemProvider material) {
		// Asks the item whether a stack of the material can repair an undamaged stack of it.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolsTakeTheirTiers() {
		assertEquals(250, BluestonePickaxeItem.block.func_77612_l());
		assertTrue(repairs(BluestonePickaxeItem.block, BluestoneDustItem.block));
		// The material that repairs the redstone hoe below must not repair the bluestone pickaxe.
		assertFalse(repairs(BluestonePickaxeItem.block, Items.field_151137_ax));
		// 7 from the tier, 1 the axe's own.
		assertEquals(8f, ((ToolItem) LapisAxeItem.block).func_234675_d_());
		assertTrue(repairs(RedstoneHoeItem.block, Items.field_151137_ax));
		// The cloud sword is repaired by the cloud block, which is passed as an item provider.
		assertTrue(repairs(CloudSwordItem.block, CloudblocktBlock.block));
	}

	@Test
	void armourTakesItsMaterialForItsSlot() {
		// The arguments are durability, defence and texture layer. Boots, chestplate and helmet
		// use layer 1; leggings use layer 2.
		assertBluestone(BluestoneArmorItem.boots, 195, 2, "1");
		assertBluestone(BluestoneArmorItem.legs, 225, 6, "2");
		assertBluestone(BluestoneArmorItem.body, 240, 5, "1");
		assertBluestone(BluestoneArmorItem.helmet, 165, 2, "1");
		assertTrue(repairs(LapisArmorItem.boots, Items.field_196128_bn));
		assertFalse(repairs(LapisArmorItem.boots, BluestoneDustItem.block));
	}

	private static void assertBluestone(Item item, int durability, int defence, String layer) {
		ArmorItem armour = (ArmorItem) item;
		assertEquals(durability, armour.func_77612_l());
		assertEquals(defence, armour.func_200881_e());
		assertEquals("kranck:textures/models/armor/bluestone_layer_" + layer + ".png",
				armour.getArmorTexture(new ItemStack(armour), null, armour.func_185083_B_(), "layer"));
	}

	@Test
	void rainbowSwordStaysInTheCraftingGridUntilWornOut() {
		Item sword = Rainbow_0SwordItem.block;
		ItemStack stack = new ItemStack(sword);
		// At damage 5, the container stack comes back as the same sword with damage 6, while the
		// original stack keeps 5. So the sword returns a new stack that is one point more worn.
		stack.func_196085_b(5);
		assertTrue(sword.func_77634_r());
		ItemStack left = sword.getContainerItem(stack);
		assertSame(sword, left.func_77973_b());
		assertEquals(6, left.func_77952_i());
		assertEquals(5, stack.func_77952_i());

		// At damage 99998, the sword leaves an empty stack as its container and reports that it
		// cannot be repaired.
		stack.func_196085_b(99998);
		assertSame(ItemStack.field_190927_a, sword.getContainerItem(stack));
		assertFalse(sword.isRepairable(stack));
	}
}
