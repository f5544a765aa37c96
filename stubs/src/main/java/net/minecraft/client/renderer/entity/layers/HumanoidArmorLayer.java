// Stand-in for net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer with NeoForge's armor texture hook: draws nothing, and answers which textures an armor piece is drawn with.
package net.minecraft.client.renderer.entity.layers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer {
	/**
	 * The piece's equippable asset, its layers for the slot (leggings use the leggings layers),
	 * each texture as the item's client extension answers for that layer. Empty if it is not drawn.
	 */
	public static List<Identifier> renderArmorPiece(ItemStack stack) {
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null || equippable.assetId().isEmpty())
			return List.of();
		EquipmentClientInfo.LayerType type = equippable.slot() == EquipmentSlotGroup.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		List<Identifier> textures = new ArrayList<>();
		for (EquipmentClientInfo.Layer layer : loadAsset(equippable.assetId().get()).getLayers(type)) {
			Identifier texture = Identifier.fromNamespaceAndPath(layer.textureId().getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + layer.textureId().getPath() + ".png");
			textures.add(IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, type, layer, texture));
		}
		return textures;
	}

	/** The host's equipment asset manager: assets/<namespace>/equipment/<path>.json, or no layers. */
	private static EquipmentClientInfo loadAsset(ResourceKey<EquipmentAsset> asset) {
		Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers = new EnumMap<>(EquipmentClientInfo.LayerType.class);
		try {
			JsonObject file = StandInLauncher.readResource("assets/" + asset.location().getNamespace() + "/equipment/" + asset.location().getPath() + ".json");
			JsonObject byType = file == null ? new JsonObject() : file.getAsJsonObject("layers");
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				if (byType.has(type.getSerializedName()))
					for (JsonElement layer : byType.getAsJsonArray(type.getSerializedName()))
						layers.computeIfAbsent(type, t -> new ArrayList<>()).add(new EquipmentClientInfo.Layer(Identifier.parse(layer.getAsJsonObject().get("texture").getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new EquipmentClientInfo(layers);
	}
}
