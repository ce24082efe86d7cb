/*
 * Gives the four ambered netherite armor pieces their armor textures on the client. When the
 * client extension event fires, each item gets its own anonymous IClientItemExtensions. Each one
 * overrides getArmorTexture to return a fixed location. It ignores the stack, layer type, layer
 * and default texture that are passed in.
 */
package net.mcreator.cavesandstuff.client.renderer.item;

import net.mcreator.cavesandstuff.init.CavesAndStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmberedNetheriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with get() here, because by the time this client event
		// fires the item registry has been filled.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("caves_and_stuff:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CavesAndStuffModItems.AMBERED_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("caves_and_stuff:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CavesAndStuffModItems.AMBERED_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 file. This matches the vanilla split, where
			// leggings are drawn from the second armor layer texture and the other pieces from the
			// first.
			private final ResourceLocation armorTexture = ResourceLocation.parse("caves_and_stuff:textures/models/armor/netherite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CavesAndStuffModItems.AMBERED_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer_1 texture with the helmet and chestplate. Each piece has
			// its own instance, so changing one texture leaves the others as they are.
			private final ResourceLocation armorTexture = ResourceLocation.parse("caves_and_stuff:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CavesAndStuffModItems.AMBERED_NETHERITE_BOOTS.get());
	}
}
