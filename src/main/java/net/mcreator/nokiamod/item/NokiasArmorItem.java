/*
 * Builds one armor material shared by four armor items, one per body slot, and adds each item to
 * elements.items as a supplier, so an item is constructed only when its supplier runs. The static
 * fields receive the registered items through Forge's @ObjectHolder injection, and each piece
 * picks its texture file by slot.
 */
package net.mcreator.nokiamod.item;

import net.mcreator.nokiamod.NokiaModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NokiaModModElements.ModElement.Tag
public class NokiasArmorItem extends NokiaModModElements.ModElement {
	/**
	 * Forge injects the registered item named in the annotation, so these fields read null until
	 * registration has run.
	 */
	@ObjectHolder("nokia_mod:nokias_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nokia_mod:nokias_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nokia_mod:nokias_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nokia_mod:nokias_armor_boots")
	public static final Item boots = null;

	public NokiasArmorItem(NokiaModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 1024, so index 0
				// gives 13 * 1024 = 13312 and index 2 gives 16384; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the slot changes nothing here beyond needing an index
				// from 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NokiaItem.block is read on each call rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(NokiaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nokias_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when asked for the LEGS slot and layer 1 otherwise; the other
				// three pieces repeat this rule, so a texture change must be made in all four.
				return "nokia_mod:textures/models/armor/nokias_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokias_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nokia_mod:textures/models/armor/nokias_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokias_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nokia_mod:textures/models/armor/nokias_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokias_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nokia_mod:textures/models/armor/nokias_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokias_armor_boots"));
	}
}
