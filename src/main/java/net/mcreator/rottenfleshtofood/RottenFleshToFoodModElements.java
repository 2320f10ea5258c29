/*
 * Collects item suppliers in the public items list. The constructor builds a FleshItem element and
 * runs its initElements, which the test expects to place a supplier in the list's first slot.
 */
package net.mcreator.rottenfleshtofood;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rottenfleshtofood.item.FleshItem;
import net.minecraft.item.Item;

public class RottenFleshToFoodModElements {
	/**
	 * The list is filled during construction, and its order matters because callers read entries
	 * by index.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RottenFleshToFoodModElements() {
		new FleshItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RottenFleshToFoodModElements elements;

		public ModElement(RottenFleshToFoodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
