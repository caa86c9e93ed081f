/*
 * Gives each of the four blackstone armor pieces a fixed armor texture on the client. When
 * NeoForge fires RegisterClientExtensionsEvent, the handler registers one anonymous
 * IClientItemExtensions per piece, each holding a parsed texture Identifier that getArmorTexture
 * returns. Helmet, chestplate and boots share the layer_1 file while leggings use layer_2, the
 * usual split between the body and leg layers of armor. The item holders are read with get()
 * inside the handler, so the items must already be registered by the time this event fires.
 */
package net.mcreator.mergedoresandblocks.client.renderer.item;

import net.mcreator.mergedoresandblocks.init.MergedOresAndBlocksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, so these client-only extension classes are never loaded
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Blackstone_armorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/blackstone_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and default texture are all ignored, so this one
				// file is returned for every layer drawn for the piece.
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/blackstone_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/blackstone_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/blackstone_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_BOOTS.get());
	}
}
