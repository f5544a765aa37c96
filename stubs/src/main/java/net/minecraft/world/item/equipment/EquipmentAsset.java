// Stand-in for net.minecraft.world.item.equipment.EquipmentAsset: the model an armor set is drawn with.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
