// Stand-in of the game's client start: it loads the mods as the loader does, builds the entity
// renderers, and prints each entry that the mods registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	public static final EntityRendererManager renderManager = new EntityRendererManager();

	public static void main(String[] args) throws ReflectiveOperationException {
		FMLEnvironment.dist = Dist.CLIENT;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					mods.add(new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()).activate());
					// Mods are built one after another on this thread; Forge constructs them in
					// parallel.
					mod.getConstructor().newInstance();
				}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (FMLJavaModLoadingContext mod : mods)
				register(mod, registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(FMLJavaModLoadingContext mod, IForgeRegistry<T> registry) {
		mod.activate().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}
}
