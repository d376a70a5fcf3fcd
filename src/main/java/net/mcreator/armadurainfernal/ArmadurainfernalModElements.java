/*
 * Finds every class in the mod file that carries ModElement.Tag by using the loader's annotation
 * scan, builds each one by reflection with this object, then calls initElements in sortid order.
 * Elements add their item suppliers to the shared items list. The mod class turns that list into
 * registered items when the item registry event arrives, so this constructor has to finish before
 * that event.
 */
package net.mcreator.armadurainfernal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry: builds every class of this mod that carries @ModElement.Tag, in sort order,
 * and gathers the items they add.
 */
public class ArmadurainfernalModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArmadurainfernalModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("armadurainfernal").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type.
					// Otherwise the reflective call throws, and the whole load fails with
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(ArmadurainfernalModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// List.sort is stable, so elements with the same sortid keep the order in which they were
		// found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmadurainfernalModElements elements;
		protected final int sortid;

		public ModElement(ArmadurainfernalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
