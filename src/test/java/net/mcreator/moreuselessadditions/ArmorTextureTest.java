/*
 * Checks which armor layer texture each apatite and xinick piece renders with, and that all four
 * textures are on the classpath.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;

class ArmorTextureTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once for the class, before any test reads the mod's registered items.
		StandInLauncher.load();
	}

	/** The one texture the piece is drawn with, through its equipment asset's layer for its slot. */
	private static String texture(Item item) {
		// The piece must render with exactly one texture; the failure message names the item.
		List<Identifier> textures = HumanoidArmorLayer.renderArmorPiece(new ItemStack(item));
		assertEquals(1, textures.size(), item.toString());
		// getPath drops the namespace, which is why the expected strings start at textures/.
		return textures.get(0).getPath();
	}

	@Test
	void eachPieceRendersWithItsLayerLeggingsFromLayerTwo() {
		// In both sets the helmet, chestplate and boots use layer 1, and only the leggings use
		// layer 2.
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
