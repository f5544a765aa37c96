// Stand-in for net.minecraft.world.item.equipment.Equippable: the slot an item is worn in and the equipment asset it is drawn with.
package net.minecraft.world.item.equipment;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;

public record Equippable(EquipmentSlotGroup slot, Optional<ResourceKey<EquipmentAsset>> assetId) {
}
