// Stand-in of the loader's mod list: the scan data of the mod file, the class path entry that holds
// META-INF/mods.toml. The game's packages, compiled beside the mod in this stand-in, are not the mod's.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml")
				.rejectPackages("com.mojang", "net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo clazz : scan.getAllClasses()) {
				Type classType = type(clazz.getName());
				for (AnnotationInfo annotation : clazz.getAnnotationInfo())
					scanData.getAnnotations().add(new AnnotationData(type(annotation.getName()), ElementType.TYPE, classType, clazz.getName()));
				// Only class and field annotations are recorded here; the loader's scan data also
				// holds method annotations and each annotation's values.
				for (FieldInfo field : clazz.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new AnnotationData(type(annotation.getName()), ElementType.FIELD, classType, field.getName()));
			}
		}
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
