// Stand-in for net.minecraft.world.item.ToolMaterial: durability, speed and damage of a tool tier, applied as the host does.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	private static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");

	/**
	 * Ignores disableBlockingForSeconds and never uses enchantmentValue; the host sets weapon and
	 * enchantable components from them.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
		return properties.durability(durability).repairable(repairItems).component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(incorrectBlocksForDrops), Tool.Rule.minesAndDrops(mineable, speed)), 1.0F, 1, true))
				.attributes(attributes(attackDamage, attackSpeed));
	}

	/**
	 * Host swords also get mining rules for cobwebs and sword-efficient blocks; this stub keeps
	 * only the drop-denying rule.
	 */
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).repairable(repairItems).component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(incorrectBlocksForDrops)), 1.0F, 2, false))
				.attributes(attributes(attackDamage, attackSpeed));
	}

	private ItemAttributeModifiers attributes(float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)));
	}
}
