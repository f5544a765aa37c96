/*
 * Holds the apatite armor material and one subclass per armor slot that applies it. Each nested
 * constructor turns the given properties into humanoid armor for its slot before passing them up.
 * As a result, a piece's defense, durability, enchantability and repair tag all come from
 * ARMOR_MATERIAL.
 */
package net.mcreator.moreuselessadditions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ApatiteArmorItem extends Item {
    /**
     * Durability 20 multiplies each slot's base value, so a helmet gets 11 × 20 = 220 and a
     * chestplate 16 × 20 = 320. Enchantment value is 9, toughness and knockback resistance are 0,
     * and repairs use the apatite_armor_repair_items tag.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            20,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4),
            9,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:apatite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_useless_additions:apatite_armor")));
    
    /**
     * Private, so only the nested slot classes can call it. Because the outer class is abstract,
     * it is never instantiated itself.
     */
    private ApatiteArmorItem(Item.Properties properties) {
        super(properties);
    }
    
    public static class Helmet extends ApatiteArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    
    public static class Chestplate extends ApatiteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    
    public static class Leggings extends ApatiteArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    
    public static class Boots extends ApatiteArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
