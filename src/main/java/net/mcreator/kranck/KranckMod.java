/*
 * Constructed once by the loader for the mod id kranck. It first builds the element set, whose
 * constructor fills the supplier lists, and then subscribes itself to the mod event bus. After
 * that, each registry event registers the objects that match that registry.
 */
package net.mcreator.kranck;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by the loader. It registers what the mod elements supply.
 */
@Mod("kranck")
public class KranckMod {
	public static final Logger LOGGER = LogManager.getLogger(KranckMod.class);
	public KranckModElements elements;

	public KranckMod() {
		elements = new KranckModElements();
		// The handlers below read the lists that were filled while the elements were built, so the
		// elements must exist before this object can receive any registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so its object is built only when that registry's
		// event arrives, and list order becomes registration order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
