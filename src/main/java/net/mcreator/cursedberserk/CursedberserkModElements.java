/*
 * Builds every scanned class carrying Tag through its public constructor taking this collector,
 * then runs initElements on each in sortid order. Elements share the collector and may add item
 * suppliers to items for the mod class to register afterwards.
 */
package net.mcreator.cursedberserk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

public class CursedberserkModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CursedberserkModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> clazz : ModLoader.scanResult)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(CursedberserkModElements.class).newInstance(this));
		// Ascending sortid: an element with 1 initialises before one with 2, and equal ids keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CursedberserkModElements elements;
		protected final int sortid;
		public ModElement(CursedberserkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
