// Stand-in for net.minecraft.world.item.equipment.ArmorType: the armor pieces and their base durability.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(EquipmentSlotGroup.HEAD, 11), CHESTPLATE(EquipmentSlotGroup.CHEST, 16), LEGGINGS(EquipmentSlotGroup.LEGS, 15), BOOTS(EquipmentSlotGroup.FEET, 13), BODY(EquipmentSlotGroup.BODY, 16);

	private final EquipmentSlotGroup slot;
	private final int unitDurability;

	ArmorType(EquipmentSlotGroup slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlotGroup getSlot() {
		return slot;
	}

	public int getDurability(int durabilityMultiplier) {
		return unitDurability * durabilityMultiplier;
	}
}
