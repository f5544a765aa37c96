// Stand-in for net.minecraft.client.resources.model.EquipmentClientInfo: the layers an equipment model is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
