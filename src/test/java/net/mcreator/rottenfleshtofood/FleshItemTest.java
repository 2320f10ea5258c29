/*
 * Checks that the first supplied item is a FleshItem.FoodItemCustom whose use action is EAT. This
 * needs an override, because the stub Item base always returns NONE.
 */
package net.mcreator.rottenfleshtofood;

import net.mcreator.rottenfleshtofood.item.FleshItem;
import net.minecraft.item.UseAction;

public class FleshItemTest {
	public static void main(String[] args) {
		var item = new RottenFleshToFoodModElements().items.get(0).get();
		if (!(item instanceof FleshItem.FoodItemCustom) || item.func_77661_b(null) != UseAction.EAT)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
