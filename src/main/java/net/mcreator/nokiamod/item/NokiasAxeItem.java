/*
 * Queues a single axe item as a supplier in elements.items and pairs it with an inline tier of
 * fixed numbers whose repair ingredient is NokiaItem.block. The constructor also receives 1 and
 * -3f, and Forge injects the registered item into the block field by name.
 */
package net.mcreator.nokiamod.item;

import net.mcreator.nokiamod.NokiaModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NokiaModModElements.ModElement.Tag
public class NokiasAxeItem extends NokiaModModElements.ModElement {
	@ObjectHolder("nokia_mod:nokias_axe")
	public static final Item block = null;

	public NokiasAxeItem(NokiaModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			// This 88 is the only tier value that differs from the hoe, pickaxe and shovel tiers,
			// which return 18 here.
			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NokiaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nokias_axe"));
	}
}
