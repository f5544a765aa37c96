/*
 * Checks settings on registered items for apatite and xinick gear and a few other items. These
 * cover durability, stack size, mining speed, attack and armor attribute totals, repair items,
 * piglin neutrality, rarity, foil and damage resistance.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.neoforged.fml.loading.StandInLauncher;

class ItemSettingsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static double attribute(ItemStack stack, Holder<Attribute> attribute) {
		// Adds up the amounts of every modifier on the given attribute, matched by holder
		// identity. An attribute with no modifier sums to 0.
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	@Test
	void toolsTakeTheirValuesFromTheirMaterial() {
		ItemStack pickaxe = new ItemStack(MoreUselessAdditionsModItems.APATITE_PICKAXE.get());
		assertEquals(256, pickaxe.getMaxDamage());
		assertEquals(1, pickaxe.getMaxStackSize());
		// Takes the speed of the first tool rule that sets one, skipping rules with no speed.
		assertEquals(5.5f, pickaxe.get(DataComponents.TOOL).rules().stream().map(Tool.Rule::speed).flatMap(java.util.Optional::stream).findFirst().orElseThrow());
		// The delta of 1e-6 absorbs floating-point error in the summed modifier amounts.
		assertEquals(1.8, attribute(pickaxe, Attributes.ATTACK_DAMAGE), 1e-6);
		ItemStack axe = new ItemStack(MoreUselessAdditionsModItems.XINICK_AXE.get());
		assertEquals(1200, axe.getMaxDamage());
		assertEquals(11, attribute(axe, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-3.2, attribute(axe, Attributes.ATTACK_SPEED), 1e-6);
		ItemStack apatite = new ItemStack(MoreUselessAdditionsModItems.APATITE.get());
		ItemStack xinickIngot = new ItemStack(MoreUselessAdditionsModItems.XINICK_INGOT.get());
		// Repair items differ by material: apatite repairs the apatite pickaxe and the xinick
		// ingot does not, yet the ingot repairs xinick boots.
		assertTrue(pickaxe.isValidRepairItem(apatite));
		assertFalse(pickaxe.isValidRepairItem(xinickIngot));
		assertTrue(new ItemStack(MoreUselessAdditionsModItems.XINICK_ARMOR_BOOTS.get()).isValidRepairItem(xinickIngot));
	}

	@Test
	void armorPiecesTakeTheirValuesFromTheirMaterial() {
		ItemStack helmet = new ItemStack(MoreUselessAdditionsModItems.APATITE_ARMOR_HELMET.get());
		assertEquals(220, helmet.getMaxDamage());
		assertEquals(2, attribute(helmet, Attributes.ARMOR), 1e-6);
		ItemStack chestplate = new ItemStack(MoreUselessAdditionsModItems.XINICK_ARMOR_CHESTPLATE.get());
		// 16 × 18 gives 288 uses for the xinick chestplate.
		assertEquals(16 * 18, chestplate.getMaxDamage());
		assertEquals(4, attribute(chestplate, Attributes.ARMOR), 1e-6);
		assertEquals(0.02, attribute(chestplate, Attributes.KNOCKBACK_RESISTANCE), 1e-6);
		// The wearer argument is null. Only the xinick chestplate, not the apatite helmet, keeps
		// piglins neutral.
		assertTrue(chestplate.getItem().makesPiglinsNeutral(chestplate, null));
		assertFalse(helmet.getItem().makesPiglinsNeutral(helmet, null));
	}

	@Test
	void raritiesFoilStackSizesAndFireResistance() {
		ItemStack key = new ItemStack(MoreUselessAdditionsModItems.UNUSEAL_KEY.get());
		assertEquals(Rarity.EPIC, key.getRarity());
		assertTrue(key.isFoil());
		assertEquals(Rarity.EPIC, new ItemStack(MoreUselessAdditionsModItems.MAXED_LOOT_BOX.get()).getRarity());
		// Numbered calcite items, such as 03, are uncommon.
		assertEquals(Rarity.UNCOMMON, new ItemStack(MoreUselessAdditionsModItems.XED_CALCITE_03.get()).getRarity());
		ItemStack magic = new ItemStack(MoreUselessAdditionsModItems.LOOT_MAGIC.get());
		// Loot magic stacks to 16 and glints, while its end variant stacks to only 1.
		assertEquals(16, magic.getMaxStackSize());
		assertTrue(magic.isFoil());
		assertEquals(1, new ItemStack(MoreUselessAdditionsModItems.LOOT_MAGIC_END.get()).getMaxStackSize());
		assertFalse(new ItemStack(MoreUselessAdditionsModItems.APATITE.get()).isFoil());
		// The component is checked per item: tygiole carries DAMAGE_RESISTANT while tygiole slab
		// does not.
		assertTrue(new ItemStack(MoreUselessAdditionsModItems.TYGIOLE.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(MoreUselessAdditionsModItems.TYGIOLE_SLAB.get()).has(DataComponents.DAMAGE_RESISTANT));
	}
}
