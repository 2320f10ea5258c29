/*
 * Registers a food item named "flesh" as a mod element: initElements queues a builder for it, and
 * Forge fills the static holder with the registered instance.
 */
package net.mcreator.rottenfleshtofood.item;

import net.mcreator.rottenfleshtofood.RottenFleshToFoodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RottenFleshToFoodModElements.ModElement.Tag
public class FleshItem extends RottenFleshToFoodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("rotten_flesh_to_food:flesh")
	public static final Item block = null;

	public FleshItem(RottenFleshToFoodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221451_a()

					.func_221453_d()));
			// This must match the path in the holder annotation above, or the holder is never
			// filled.
			setRegistryName("flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play the eating action.
			return UseAction.EAT;
		}

	}
}
