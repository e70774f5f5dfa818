/*
 * Queues a single shovel item as a supplier in elements.items, with an inline tier whose numbers
 * match the pickaxe and hoe tiers exactly, including 18 from func_200929_c, and whose repair
 * ingredient is NokiaItem.block.
 */
package net.mcreator.nokiamod.item;

import net.mcreator.nokiamod.NokiaModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NokiaModModElements.ModElement.Tag
public class NokiasShovelItem extends NokiaModModElements.ModElement {
	@ObjectHolder("nokia_mod:nokias_shovel")
	public static final Item block = null;

	/**
	 * Passes 6 to the ModElement constructor; the other tool and armor elements each pass a
	 * different value, ranging from 3 to 13.
	 */
	public NokiasShovelItem(NokiaModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 18f;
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
		}.setRegistryName("nokias_shovel"));
	}
}
