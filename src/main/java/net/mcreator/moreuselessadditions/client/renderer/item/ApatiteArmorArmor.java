/*
 * Registers one item extension for each apatite armor piece, on the client only, so each worn
 * piece draws a fixed texture. The handler runs when NeoForge fires RegisterClientExtensionsEvent.
 * Each registerItem call pairs an anonymous IClientItemExtensions with the item taken from its
 * holder, so those holders must already be bound by then. getArmorTexture ignores the stack, slot,
 * layer and incoming texture and returns its own identifier, so stack data never changes the look.
 * Helmet, chestplate and boots share layer 1, and leggings alone use layer 2.
 */
package net.mcreator.moreuselessadditions.client.renderer.item;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ApatiteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is created, so each render call returns the stored
            // identifier instead of parsing the string again.
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/app_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.APATITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/app_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.APATITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings point at the second layer image. Changing this to layer 1 would
            // draw them from the same sheet as the other three pieces.
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/app_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.APATITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/app_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.APATITE_ARMOR_BOOTS.get());
    }
}
