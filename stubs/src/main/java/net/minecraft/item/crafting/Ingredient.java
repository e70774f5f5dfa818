// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack can throw here, where Minecraft's test returns false for it.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.item != null && own.item == stack.item)
				return true;
		return false;
	}
}
