// Stand-in for NeoForge's loader, which can't be had here: it does the host's part when a player
// starts the game, and prints what the game would show.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the mod as a client, or with the argument "server" as a dedicated server.
 */
public class StandInLoader {
	public final Dist side;
	public final Path modRoot;
	public final Map<Identifier, Object> blocks;
	public final Map<Identifier, Object> items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions;

	public static void main(String[] args) throws Exception {
		new StandInLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	/**
	 * Finds the mod's classes where its neoforge.mods.toml is, constructs its @Mod class with the
	 * mod bus, registers its @EventBusSubscriber classes for this side, and posts the start-up
	 * events.
	 */
	@SuppressWarnings("unchecked")
	public StandInLoader(Dist side) throws Exception {
		this.side = side;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		modRoot = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			// Only a public constructor taking exactly one IEventBus is tried here, while
			// NeoForge's loader also accepts @Mod constructors that take a ModContainer or Dist
			// alongside the bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Every matching subscriber joins the one mod bus here, while NeoForge routes game
			// events to its separate game bus, so listeners for those never fire in this stub.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				modBus.register(type);
		}
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
		items = modBus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only the vanilla tabs listed in CreativeModeTabs get a contents event here, unlike
		// NeoForge, which posts it for every registered tab, the mod's own included.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tabKey = (ResourceKey<CreativeModeTab>) tab.get(null);
			tabs.put(tabKey, modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries());
		}
		itemExtensions = side == Dist.CLIENT ? modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions() : Map.of();
	}

	/**
	 * The texture that the game would draw for one layer of a worn item, or null when the item's
	 * equipment asset is not in the mod's resources or lists no such layer.
	 */
	public Identifier armorTexture(Item item, EquipmentClientInfo.LayerType type) throws IOException {
		Identifier asset = item.properties.equipmentAsset.location();
		Path assetFile = resource(Identifier.fromNamespaceAndPath(asset.namespace(), "equipment/" + asset.getPath() + ".json"));
		if (!Files.exists(assetFile))
			return null;
		Matcher layer = Pattern.compile("\"" + type.getSerializedName() + "\"\\s*:\\s*\\[\\s*\\{\\s*\"texture\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(assetFile));
		if (!layer.find())
			return null;
		Identifier layerTexture = Identifier.parse(layer.group(1));
		Identifier _default = Identifier.fromNamespaceAndPath(layerTexture.namespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + layerTexture.getPath() + ".png");
		return itemExtensions.getOrDefault(item, new IClientItemExtensions() {
		}).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(layerTexture), _default);
	}

	public boolean hasResource(Identifier id) {
		return Files.exists(resource(id));
	}

	private Path resource(Identifier id) {
		return modRoot.resolve("assets/" + id.namespace() + "/" + id.getPath());
	}

	private static Identifier idOf(Map<Identifier, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	void print() throws Exception {
		System.out.println("Started as " + side);
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			System.out.printf("block %s: hardness %s, resistance %s, needs the correct tool %s, instrument %s, experience %d%n", id, block.properties.hardness, block.properties.resistance,
					block.properties.requiresCorrectTool, block.properties.instrument, block.getExpDrop(null, null, null, null, null, null));
		});
		for (Map.Entry<Identifier, Object> entry : items.entrySet()) {
			Item item = (Item) entry.getValue();
			System.out.printf("item %s: %s, rarity %s, durability %d%s%n", entry.getKey(), item.getClass().getName(), item.properties.rarity, item.properties.durability,
					item instanceof BlockItem blockItem ? ", block " + idOf(blocks, blockItem.getBlock()) : "");
			item.properties.attributeModifiers.modifiers().forEach(modifier -> System.out.printf("  modifier %s %s %s %s%n", modifier.attribute(), modifier.modifier().id(),
					modifier.modifier().amount(), modifier.slot()));
		}
		tabs.forEach((tabKey, entries) -> System.out.println("tab " + tabKey.location() + ": " + entries.stream().map(item -> idOf(items, item).toString()).collect(Collectors.joining(", "))));
		if (side != Dist.CLIENT)
			return;
		for (Map.Entry<Identifier, Object> entry : items.entrySet()) {
			Item item = (Item) entry.getValue();
			if (item.properties.equipmentAsset == null)
				continue;
			System.out.println("armor " + entry.getKey() + ": equipment asset " + item.properties.equipmentAsset.location());
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
				Identifier texture = armorTexture(item, type);
				System.out.println("  layer " + type.getSerializedName() + ": " + (texture == null ? "not in its asset file" : texture + (hasResource(texture) ? " (present)" : " (missing)")));
			}
		}
	}
}
