/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class passes
 * its properties through humanoidArmor with that material and its own slot, so durability,
 * defense, toughness, sound and repair tag all come from ARMOR_MATERIAL. Each piece also keeps
 * piglins neutral.
 */
package net.mcreator.moreuselessadditions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class XinickArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 18, defense per slot, enchantability 11, iron
	 * equip sound, toughness 0.4, knockback resistance 0.02, repair-item tag, and the equipment
	 * asset key for the worn look. A full set gives 3+4+4+3 = 14 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3, ArmorType.BODY, 4), 11,

			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.4f, 0.02f, TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:xinick_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_useless_additions:xinick_armor")));

	/**
	 * Private, so only the nested piece classes can extend it; being nested, they may call this
	 * constructor.
	 */
	private XinickArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends XinickArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for any stack and wearer, and each of the four pieces does the same.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends XinickArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends XinickArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends XinickArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
