// Stand-in for net.minecraft.world.item.equipment.ArmorMaterial: defence and durability of an armor set, applied as the host does.
package net.minecraft.world.item.equipment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Unlike the host, sets no enchantable component from enchantmentValue and leaves equipSound
	 * out of the Equippable component.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).attributes(createAttributes(type)).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), Optional.of(assetId)))
				.repairable(repairIngredient);
	}

	private ItemAttributeModifiers createAttributes(ArmorType type) {
		Identifier id = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase());
		List<ItemAttributeModifiers.Entry> entries = new ArrayList<>();
		entries.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR, new AttributeModifier(id, defense.getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), type.getSlot()));
		entries.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), type.getSlot()));
		if (knockbackResistance > 0)
			entries.add(new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, AttributeModifier.Operation.ADD_VALUE), type.getSlot()));
		return new ItemAttributeModifiers(entries);
	}
}
