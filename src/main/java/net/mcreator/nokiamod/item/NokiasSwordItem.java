/*
 * Queues a single sword item as a supplier in elements.items and files it under
 * ItemGroup.field_78037_j, the group the armor pieces use, rather than the group the other tools
 * use. Its tier repeats the shared tool numbers except for func_200929_c, and the constructor
 * receives 3 and -3f.
 */
package net.mcreator.nokiamod.item;

import net.mcreator.nokiamod.NokiaModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NokiaModModElements.ModElement.Tag
public class NokiasSwordItem extends NokiaModModElements.ModElement {
	@ObjectHolder("nokia_mod:nokias_sword")
	public static final Item block = null;

	public NokiasSwordItem(NokiaModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			// 127998 is far above the 18 or 88 that the other tools return here.
			public float func_200929_c() {
				return 127998f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nokias_sword"));
	}
}
