/*
 * Finds the mod's elements by scanning the mod file's annotation data for classes tagged with
 * ModElement.Tag, builds each one with this registry, sorts them by ascending sortid and calls
 * initElements in that order. Elements append item suppliers to the shared items list, which
 * SanguiniteMod turns into items at registration, so item order follows sortid. Equal sortids keep
 * scan order because the sort is stable.
 */
package net.mcreator.sanguinite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SanguiniteModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SanguiniteModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("sanguinite").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// taking this registry; any exception ends the scan, and the elements found so
					// far are still sorted and initialized.
					if (clazz.getSuperclass() == SanguiniteModElements.ModElement.class)
						elements.add((SanguiniteModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SanguiniteModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SanguiniteModElements elements;
		protected final int sortid;

		public ModElement(SanguiniteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
