/*
 * Collects the mod's item suppliers by building one object per class marked with ModElement.Tag,
 * sorting them by sortid and only then calling initElements on each, so items fills in sortid
 * order. Equal sortids keep the order in which the scan data listed them, since List.sort is
 * stable. NokiaModMod reads items afterwards to register them.
 */
package net.mcreator.nokiamod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class NokiaModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NokiaModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NokiaModModElements.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * Left with class retention, so the scan of class files finds it but reflection at runtime
		 * would not.
		 */
		public @interface Tag {
		}

		protected final NokiaModModElements elements;
		protected final int sortid;

		public ModElement(NokiaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
