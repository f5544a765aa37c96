package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmorTextureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static String texture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, Identifier.withDefaultNamespace("missing")).getPath();
	}

	@Test
	void eachPieceRendersWithItsLayerLeggingsFromLayerTwo() {
		String base = "textures/models/armor/";
		assertEquals(base + "app_layer_1.png", texture(MoreUselessAdditionsModItems.APATITE_ARMOR_HELMET.get()));
		assertEquals(base + "app_layer_1.png", texture(MoreUselessAdditionsModItems.APATITE_ARMOR_CHESTPLATE.get()));
		assertEquals(base + "app_layer_2.png", texture(MoreUselessAdditionsModItems.APATITE_ARMOR_LEGGINGS.get()));
		assertEquals(base + "app_layer_1.png", texture(MoreUselessAdditionsModItems.APATITE_ARMOR_BOOTS.get()));
		assertEquals(base + "xinick_layer_1.png", texture(MoreUselessAdditionsModItems.XINICK_ARMOR_HELMET.get()));
		assertEquals(base + "xinick_layer_1.png", texture(MoreUselessAdditionsModItems.XINICK_ARMOR_CHESTPLATE.get()));
		assertEquals(base + "xinick_layer_2.png", texture(MoreUselessAdditionsModItems.XINICK_ARMOR_LEGGINGS.get()));
		assertEquals(base + "xinick_layer_1.png", texture(MoreUselessAdditionsModItems.XINICK_ARMOR_BOOTS.get()));
		// Each texture ships with the mod.
		for (String layer : new String[] { "app_layer_1", "app_layer_2", "xinick_layer_1", "xinick_layer_2" })
			assertEquals(true, getClass().getClassLoader().getResource("assets/more_useless_additions/" + base + layer + ".png") != null, layer);
	}
}
