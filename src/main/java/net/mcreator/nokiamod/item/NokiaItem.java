/*
 * Element with sortid 1 that queues one plain Item named nokia in ItemGroup field_78035_l; block
 * is filled from nokia_mod:nokia once registration has run.
 */
package net.mcreator.nokiamod.item;

import net.mcreator.nokiamod.NokiaModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NokiaModModElements.ModElement.Tag
public class NokiaItem extends NokiaModModElements.ModElement {
	@ObjectHolder("nokia_mod:nokia")
	public static final Item block = null;

	public NokiaItem(NokiaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("nokia"));
	}
}
