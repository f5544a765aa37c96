/*
 * Gives each xinick armor piece a fixed texture on the client by registering one anonymous
 * IClientItemExtensions per item during RegisterClientExtensionsEvent. The items come from their
 * holders through get(), so they must be registered before this event fires. Every getArmorTexture
 * ignores its stack, slot, layer and passed-in texture and returns the identifier held in its own
 * field, so nothing about the worn stack changes the result. Helmet, chestplate and boots map to
 * layer 1, while the leggings map to layer 2.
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
public class XinickArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Built once per extension instance and reused on every call, so rendering does no
            // string parsing.
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/xinick_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.XINICK_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/xinick_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.XINICK_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the one piece bound to the layer 2 sheet. Pointing them at layer 1
            // would draw them from the helmet, chestplate and boots sheet.
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/xinick_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.XINICK_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("more_useless_additions:textures/models/armor/xinick_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MoreUselessAdditionsModItems.XINICK_ARMOR_BOOTS.get());
    }
}
