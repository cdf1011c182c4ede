/*
 * Starts the game once, then checks the full content of each Forge registry in order. It also
 * checks that each object holder and static field points at the registered instance.
 */
package net.mcreator.kranck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kranck.block.CloudblocktBlock;
import net.mcreator.kranck.entity.CloudDudeEntity;
import net.mcreator.kranck.item.BluestoneAxeItem;
import net.mcreator.kranck.item.ClouddimensionItem;
import net.mcreator.kranck.item.CloudSwordItem;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.mcreator.kranck.world.dimension.ClouddimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class KranckModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Game.start();
	}

	private static void assertNames(IForgeRegistry<?> registry, String... names) {
		// The names are compared as lists, so both the set of names and their registration order
		// must match exactly, and every name must be in the kranck namespace.
		assertEquals(Arrays.stream(names).map(name -> new ResourceLocation("kranck", name)).collect(Collectors.toList()),
				new ArrayList<>(registry.getKeys()));
	}

	@Test
	void registersEveryElementInSortIdOrderAndFillsTheHolders() {
		// luckyblockkranck (sort id 57) comes before cloudblockt (100) and the portal (101),
		// because order follows sort ids, not class names.
		assertNames(ForgeRegistries.BLOCKS, "luckyblockkranck", "cloudblockt", "clouddimension_portal");
		// The items reach the registry in the order of their elements' sort ids.
		assertNames(ForgeRegistries.ITEMS, "bluestone_dust", "bluestone_pickaxe", "bluestone_axe", "bluestone_sword", "bluestone_shovel",
				"bluestone_hoe", "bluestone_armor_helmet", "bluestone_armor_chestplate", "bluestone_armor_leggings",
				"bluestone_armor_boots", "redstone_armor_helmet", "redstone_armor_chestplate", "redstone_armor_leggings",
				"redstone_armor_boots", "redstone_pickaxe", "redstone_axe", "redstone_shovel", "redstone_hoe", "greenstone_dust",
				"greenstone_pickaxe", "greenstone_axe", "greenstone_sword", "greenstone_shovel", "greenstone_hoe",
				"greenstone_armor_helmet", "greenstone_armor_chestplate", "greenstone_armor_leggings", "greenstone_armor_boots",
				"luckyblockkranck", "rainbow_helmet", "rainbow_chestplate", "rainbow_leggings", "rainbow_boots", "rainbowingot", "rainbow_0_axe",
				"rainbow_0_sword", "rainbow_0_shovel", "rainbow_0_hoe", "lapis_armor_helmet", "lapis_armor_chestplate",
				"lapis_armor_leggings", "lapis_armor_boots", "lapis_pickaxe", "lapis_axe", "lapis_sword", "lapis_shovel",
				"lapis_hoe", "cloudblockt", "clouddimension", "cloud_sword");
		// The entity registry must hold exactly one key.
		assertNames(ForgeRegistries.ENTITIES, "cloud_dude");

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kranck:bluestone_axe")), BluestoneAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kranck:clouddimension")), ClouddimensionItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kranck:cloudblockt")), CloudblocktBlock.block);
		// The cloud block's item is found through the block, so the item registered under
		// cloudblockt must be the BlockItem built for that block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kranck:cloudblockt")), CloudblocktBlock.block.func_199767_j());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kranck:clouddimension_portal")), ClouddimensionDimension.portal);
		// CloudDudeEntity.entity is a plain static set in initElements, not an object holder, so
		// this checks that the registered type is the same instance built there.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kranck:cloud_dude")), CloudDudeEntity.entity);
		assertNotNull(KranckItemGroup.tab);
		// The cloud sword's group must be the very tab built by the item group element. That
		// element has sort id 1, so it runs before the items that read its tab.
		assertSame(KranckItemGroup.tab, CloudSwordItem.block.func_77640_w());
	}
}
