// Stand-in for net.minecraft.client.resources.model.EquipmentClientInfo: the layers an equipment asset is drawn in, read from its file.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public record Layer(Identifier textureId) {
	}

	public List<Layer> getLayers(LayerType type) {
		return layers.getOrDefault(type, List.of());
	}
}
