/*
 * JUnit checks that run after a single ModLoader.load in load(), which scans the class path,
 * constructs the mod, fires item registration and fills the ObjectHolder fields. Every test reads
 * that shared registry and the static holder fields, so all of them depend on the load having
 * succeeded; a holder still null means its name was never registered.
 */
package net.mcreator.nokiamod;

import static org.junit.Assert.*;

import net.mcreator.nokiamod.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NokiaModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheItemsInSortidOrderAndFillsTheirHolders() {
		// Each holder must be the very object at the same position in the registry, so the items
		// must register in exactly this order.
		Item[] holders = {NokiaItem.block, NokiasPickaxeItem.block, NokiasAxeItem.block, NokiasSwordItem.block, NokiasShovelItem.block, NokiasHoeItem.block,
				NokiasArmorItem.helmet, NokiasArmorItem.body, NokiasArmorItem.legs, NokiasArmorItem.boots};
		assertArrayEquals(holders, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	public void nokiaIsAMaterialThatRepairsEveryToolAndArmorPiece() {
		assertSame(ItemGroup.field_78035_l, NokiaItem.block.properties.group);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != NokiaItem.block) {
				// Every other item must be a TieredItem or an ArmorItem, or the cast throws and
				// the test fails. The repair ingredient must accept a nokia stack and reject a
				// sword stack, so it cannot be one that matches anything.
				Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f() : ((ArmorItem) item).material.func_200898_c();
				assertTrue(repair.test(new ItemStack(NokiaItem.block, 1)));
				assertFalse(repair.test(new ItemStack(NokiasSwordItem.block, 1)));
			}
	}

	@Test
	public void toolsHaveTheirTabTierAttackAndFireImmunity() {
		Item[] tools = {NokiasPickaxeItem.block, NokiasAxeItem.block, NokiasSwordItem.block, NokiasShovelItem.block, NokiasHoeItem.block};
		// Parallel to tools by index; ModLoader.main prints attackDamage plus this tier value as
		// the attack, e.g. for the sword 3 + 127998 = 128001.
		float[] tierDamage = {18, 88, 127998, 18, 18};
		float[] attack = {1, 1, 3, 1, 0};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Only the sword at index 2 expects field_78037_j; the other tools expect
			// field_78040_i.
			assertSame(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
			assertEquals(128000, tool.tier.func_200926_a());
			assertEquals(128000f, tool.tier.func_200928_b(), 0);
			assertEquals(tierDamage[i], tool.tier.func_200929_c(), 0);
			assertEquals(20, tool.tier.func_200925_d());
			assertEquals(140, tool.tier.func_200927_e());
			assertEquals(attack[i], tool.attackDamage, 0);
			assertEquals(-3f, tool.attackSpeed, 0);
			// Only the pickaxe, index 0, must be fire immune; any other fire-immune tool fails.
			assertEquals(i == 0, tool.properties.fireImmune);
		}
	}

	@Test
	public void armorPiecesHaveTheirSlotMaterialAndTexture() {
		// Ordered boots, legs, body, helmet so that index i matches EquipmentSlotType.values()[i],
		// declared as FEET, LEGS, CHEST, HEAD; durability follows the same order.
		Item[] pieces = {NokiasArmorItem.boots, NokiasArmorItem.legs, NokiasArmorItem.body, NokiasArmorItem.helmet};
		int[] durability = {13312, 15360, 16384, 11264};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], armor.material.func_200896_a(armor.slot));
			assertEquals(1024, armor.material.func_200902_b(armor.slot));
			assertEquals(90, armor.material.func_200900_a());
			assertEquals(10f, armor.material.func_200901_e(), 0);
			assertEquals(5f, armor.material.func_230304_f_(), 0);
			assertSame(ItemGroup.field_78037_j, armor.properties.group);
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			// Only the leggings, index 1, use layer 2, e.g.
			// nokia_mod:textures/models/armor/nokias_layer_2.png; the others use layer 1.
			assertEquals("nokia_mod:textures/models/armor/nokias_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash gives the class path resource, e.g.
			// /assets/nokia_mod/textures/models/armor/nokias_layer_1.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
