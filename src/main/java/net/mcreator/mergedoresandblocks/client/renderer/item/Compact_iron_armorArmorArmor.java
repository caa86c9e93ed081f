/*
 * Points each of the four compact iron armor pieces at its own armor texture when the client
 * registers item extensions. Each call to registerItem pairs a fresh anonymous
 * IClientItemExtensions with one item taken from the item register. The extension parses its
 * Identifier once into a field and hands it back on every texture request. Leggings read layer_2,
 * the other three pieces read layer_1, and the handler relies on the items being bound before the
 * event runs, since get() is called on each holder.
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
 * Registered only on the client distribution, which keeps the client rendering types out of a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Compact_iron_armorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/compact_iron_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// No argument is consulted, so the returned texture is the same for any stack,
				// layer or default that the renderer passes in.
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/compact_iron_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/compact_iron_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("merged_ores_and_blocks:textures/models/armor/compact_iron_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_BOOTS.get());
	}
}
