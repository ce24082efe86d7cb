/*
 * Checks the mod's content after a single client-side load through the launcher, which every test
 * in the class shares. The @BeforeAll load fills the registries, the launcher's tab, renderer and
 * item-extension maps, and the event buses, which each test then reads or posts to. Tests that
 * resolve a texture add it to a shared static list, and the @AfterAll check fails unless each one
 * is a resource on the classpath. Exact counts and orders are asserted, so adding, removing or
 * reordering content means updating them here and in the server test.
 */
package net.mcreator.cavesandstuff;

import static net.mcreator.cavesandstuff.init.CavesAndStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.Launcher;
import net.mcreator.cavesandstuff.client.renderer.SkeletonCatRenderer;
import net.mcreator.cavesandstuff.entity.DeadOakBoatEntity;
import net.mcreator.cavesandstuff.entity.DeadOakBoatWithChestEntity;
import net.mcreator.cavesandstuff.entity.SkeletonCatEntity;
import net.mcreator.cavesandstuff.init.CavesAndStuffModBlocks;
import net.mcreator.cavesandstuff.init.CavesAndStuffModEntities;
import net.mcreator.cavesandstuff.init.CavesAndStuffModItems;
import net.mcreator.cavesandstuff.init.CavesAndStuffModTabs;
import net.mcreator.cavesandstuff.init.CavesAndStuffModWoodTypes;
import net.mcreator.cavesandstuff.item.AmberedNetheriteItem;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every job, from one load through the launcher as the client.
 */
class ClientLoadTest {
	/**
	 * Filled by several tests and read in full only after all of them. Tests that read
	 * textures.get(size - 1) right after adding rely on this class's methods not running in
	 * parallel.
	 */
	private static final List<ResourceLocation> textures = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once on a second call with the same Dist but throws
		// IllegalStateException with the other, so this class and ServerTest cannot share a JVM.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void registersAllContentUnderSavedIds() throws Exception {
		// Every id in the registry is counted, so any new block changes 37.
		assertEquals(37, BuiltInRegistries.BLOCK.keySet().size());
		// These ids are checked exactly as spelled, so renaming either one fails here.
		assertTrue(BuiltInRegistries.BLOCK.keySet().containsAll(List.of(id("cobbled_sandstone_slap"), id("dead_oak_butten"))));
		// 37 blocks minus these 35 block items leaves 2 blocks with no item of their own: the wall
		// sign and the wall hanging sign, which hand back the standing sign items in the sign
		// test.
		assertEquals(35, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count());
		// Compared as a list, so the three entity types must also be registered in this order,
		// since the registry keeps insertion order.
		assertEquals(List.of(id("dead_oak_boat"), id("dead_oak_boat_with_chest"), id("skeleton_cat")), List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet()));
		// 55 items in all: the 35 block items plus 20 others.
		assertEquals(55, BuiltInRegistries.ITEM.keySet().size());
		// Every public DeferredItem field must resolve to the registry entry whose path is the
		// field name in lower case, e.g. SANDSTONE_HOE to caves_and_stuff:sandstone_hoe. Other
		// fields are skipped, and the field name is the failure message.
		for (Field item : CavesAndStuffModItems.class.getFields())
			if (item.get(null) instanceof DeferredItem<?> holder)
				assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(id(item.getName().toLowerCase())), item.getName());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("caves_and_stuff", path);
	}

	@Test
	void blocksCarryThePropertiesTheirClassSets() {
		Block sandstone = CavesAndStuffModBlocks.SANDSTONE.get(), bone = CavesAndStuffModBlocks.BONE_SANDSTONE.get();
		// The expected order is sandstone's destroy time 0.8 and explosion resistance 4, then bone
		// sandstone's 3 and 15.
		assertEquals(List.of(0.8f, 4f, 3f, 15f), List.of(sandstone.properties.destroyTime, sandstone.getExplosionResistance(), bone.properties.destroyTime, bone.getExplosionResistance()));
		// Every argument is null, so the flammability of 20 must not depend on the level, position
		// or face.
		assertEquals(20, CavesAndStuffModBlocks.DEAD_OAK_BUTTEN.get().getFlammability(null, null, null, null));
		Block sign = CavesAndStuffModBlocks.DEAD_OAK_HANGING_SIGN.get(), wallSign = CavesAndStuffModBlocks.DEAD_OAK_WALL_HANGING_SIGN.get();
		// The wall hanging sign must share the hanging sign's loot table and description id, so
		// both drop and are named alike.
		assertEquals(List.of(sign.getLootTable(), sign.getDescriptionId()), List.of(wallSign.getLootTable(), wallSign.getDescriptionId()));
		// The wall sign likewise uses the standing sign's translation key.
		assertEquals("block.caves_and_stuff.dead_oak_sign", CavesAndStuffModBlocks.DEAD_OAK_WALL_SIGN.get().getDescriptionId());
	}

	@Test
	void desertCavesTabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = CavesAndStuffModTabs.DESERT_CAVES.get();
		// The icon comes from the tab's icon generator and must be the DESERT_ICON item.
		assertSame(DESERT_ICON.get(), tab.iconGenerator.get().getItem());
		List<Item> entries = Launcher.TABS.get(CavesAndStuffModTabs.DESERT_CAVES.getKey());
		// The tab must have 53 entries: the icon item first, sandstone second and the spawn egg
		// last at index 52. Inserting an entry moves these.
		assertEquals(List.of(53, DESERT_ICON.get(), SANDSTONE.get(), SKELETON_CAT_SPAWN_EGG.get()), List.of(entries.size(), entries.get(0), entries.get(1), entries.get(52)));
		// Fails with a NullPointerException if the lang file is not on the test classpath.
		String lang = new String(getClass().getResourceAsStream("/assets/caves_and_stuff/lang/en_us.json").readAllBytes());
		// The surrounding quotes make this match only the whole translation key as a JSON string.
		assertTrue(lang.contains('"' + tab.displayName.key() + '"'));
	}

	@Test
	void sandstoneToolsGoToTheirVanillaTabsOnly() {
		// These are exact lists: the sword is the only item added to Combat, and the four other
		// tools go to Tools and Utilities in this order.
		assertEquals(List.of(SANDSTONE_SWORD.get()), Launcher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(SANDSTONE_AXE.get(), SANDSTONE_PICKAXE.get(), SANDSTONE_SHOVEL.get(), SANDSTONE_HOE.get()), Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		CreativeModeTab.ItemDisplayBuilder other = new CreativeModeTab.ItemDisplayBuilder();
		// Posting a build event for an unrelated vanilla tab straight to the mod bus must leave
		// its output empty, so the mod's listeners add nothing to tabs other than those checked
		// above.
		Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("redstone_blocks")), other));
		assertEquals(List.of(), other.items);
	}

	@Test
	void woodenItemsBurnForTheirListedTimeAndOthersKeepTheirs() {
		// -1 is the starting burn time, which the event keeps when no listener sets one, so the
		// hanging sign's -1 means it is not fuel. The log, by contrast, must be set to 300 ticks.
		// The item id is the failure message.
		Map.of(DEAD_OAK_LOG, 300, DEAD_OAK_SLAB, 150, DEAD_OAK_SIGN, 200, DEAD_OAK_BOAT_WITH_CHEST, 200, DEAD_OAK_BUTTEN, 100, DEAD_OAK_PRESSURE_PLATE, 300, DEAD_OAK_HANGING_SIGN, -1)
				.forEach((item, ticks) -> assertEquals(ticks, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1)).getBurnTime(), item.getId().toString()));
	}

	@Test
	void dispensersPlaceTheMatchingBoat() {
		// A fresh Level for each boat makes entity 0 the one this dispense placed.
		Map.of(DEAD_OAK_BOAT, DeadOakBoatEntity.class, DEAD_OAK_BOAT_WITH_CHEST, DeadOakBoatWithChestEntity.class).forEach((item, type) -> {
			Level level = new Level();
			DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(level, new ItemStack(item.get()));
			// Checked by exact class, so a subclass or the other boat type fails.
			assertEquals(type, level.entities.get(0).getClass());
			// The placed boat must drop the very item it was dispensed from.
			assertSame(item.get(), ((Boat) level.entities.get(0)).getDropItem());
		});
	}

	@Test
	void eachSignPairHasItsWoodTypeBlockEntityTypeItemAndMaterial() {
		WoodType wood = CavesAndStuffModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE, hangingWood = CavesAndStuffModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE;
		// WoodType.TYPES is looked up by the full name, so each wood type must be registered under
		// exactly these two names.
		assertEquals(List.of(wood, hangingWood), List.of(WoodType.TYPES.get("caves_and_stuff:dead_oak_sign"), WoodType.TYPES.get("caves_and_stuff:dead_oak_hanging_sign")));
		Block sign = CavesAndStuffModBlocks.DEAD_OAK_SIGN.get(), wallSign = CavesAndStuffModBlocks.DEAD_OAK_WALL_SIGN.get();
		Block hangingSign = CavesAndStuffModBlocks.DEAD_OAK_HANGING_SIGN.get(), wallHangingSign = CavesAndStuffModBlocks.DEAD_OAK_WALL_HANGING_SIGN.get();
		// Set equality means each block entity type accepts exactly its standing and wall sign,
		// and no other block.
		assertEquals(List.of(Set.of(sign, wallSign), Set.of(hangingSign, wallHangingSign)), List.of(BlockEntityType.SIGN.validBlocks, BlockEntityType.HANGING_SIGN.validBlocks));
		// Both wall variants hand back their standing sign's item.
		assertEquals(List.of(DEAD_OAK_SIGN.get(), DEAD_OAK_SIGN.get(), DEAD_OAK_HANGING_SIGN.get(), DEAD_OAK_HANGING_SIGN.get()),
				List.of(sign.asItem(), wallSign.asItem(), hangingSign.asItem(), wallHangingSign.asItem()));
		// A wood type with no sign material makes get return null, and withPath then throws.
		textures.add(Sheets.SIGN_MATERIALS.get(wood).withPath(path -> "textures/" + path + ".png"));
		// Turns the material id into its texture file, e.g.
		// caves_and_stuff:entity/signs/hanging/dead_oak_hanging_sign becomes
		// caves_and_stuff:textures/entity/signs/hanging/dead_oak_hanging_sign.png.
		textures.add(Sheets.HANGING_SIGN_MATERIALS.get(hangingWood).withPath(path -> "textures/" + path + ".png"));
		assertEquals("caves_and_stuff:textures/entity/signs/hanging/dead_oak_hanging_sign.png", textures.get(textures.size() - 1).toString());
	}

	@Test
	void skeletonCatSpawnsFromItsEggAndRendersWithItsOwnTexture() {
		// Spawns through the egg's entity type into a fresh Level; the casts fail if the egg or
		// the spawned entity has another class.
		SkeletonCatEntity cat = (SkeletonCatEntity) ((SpawnEggItem) SKELETON_CAT_SPAWN_EGG.get()).type.spawn(new Level());
		// RENDERERS holds one renderer per entity type, built during the client load.
		SkeletonCatRenderer renderer = (SkeletonCatRenderer) Launcher.RENDERERS.get(cat.getType());
		FelineRenderState state = renderer.createRenderState();
		// Filling the state is what sets entityType, which the next line checks.
		renderer.extractRenderState(cat, state, 0);
		assertSame(CavesAndStuffModEntities.SKELETON_CAT.get(), state.entityType);
		textures.add(renderer.getTextureLocation(state));
		// The texture sits under textures/entities/, as spelled in the expected id.
		assertEquals("caves_and_stuff:textures/entities/skeleton_cat.png", textures.get(textures.size() - 1).toString());
	}

	@Test
	void boatRenderersBakeTheirOwnLayers() {
		// Each boat type maps to the layer definition its renderer must have baked. The
		// definitions are records, so they compare by geometry name, boat or chest_boat.
		Map.of(CavesAndStuffModEntities.DEAD_OAK_BOAT.get(), BoatModel.createBoatModel(), CavesAndStuffModEntities.DEAD_OAK_BOAT_WITH_CHEST.get(), BoatModel.createChestBoatModel()).forEach((type, model) -> {
			BoatRenderer renderer = (BoatRenderer) Launcher.RENDERERS.get(type);
			assertEquals(model, renderer.model.definition());
			// Only the chest boat's texture is checked below; the plain boat's texture is checked
			// for existence after all tests.
			textures.add(renderer.getTextureLocation(renderer.createRenderState()));
		});
		assertTrue(textures.contains(ResourceLocation.parse("caves_and_stuff:textures/entity/chest_boat/dead_oak_boat_with_chest.png")));
	}

	@Test
	void toolsAndArmorCarryTheirOwnMaterialAndTexture() {
		// Covers ten tools in both materials, each checked against the id it was registered under.
		for (DeferredItem<Item> tool : List.of(SANDSTONE_SWORD, SANDSTONE_AXE, SANDSTONE_PICKAXE, SANDSTONE_SHOVEL, SANDSTONE_HOE, AMBERED_NETHERITE_SWORD, AMBERED_NETHERITE_AXE,
				AMBERED_NETHERITE_PICKAXE, AMBERED_NETHERITE_SHOVEL, AMBERED_NETHERITE_HOE)) {
			Item.Properties properties = tool.get().properties;
			// The expected values are chosen by id prefix, so an ambered tool's id must start with
			// ambered.
			boolean ambered = tool.getId().getPath().startsWith("ambered");
			// The repair tag must be the item id plus _repair_items, e.g.
			// caves_and_stuff:sandstone_hoe gives caves_and_stuff:sandstone_hoe_repair_items, as
			// the hoe class builds it.
			assertEquals(tool.getId().withPath(path -> path + "_repair_items"), properties.toolMaterial.repairItems().location());
			// Ambered tools need durability 2352 and fire resistance; sandstone ones need 87 and
			// no fire resistance. The id is the failure message.
			assertEquals(List.of(ambered ? 2352 : 87, ambered), List.of(properties.toolMaterial.durability(), properties.fireResistant), tool.getId().toString());
		}
		// The shovel's 2.5 damage and -3 speed must arrive unchanged in its properties.
		assertEquals(List.of(2.5f, -3f), List.of(SANDSTONE_SHOVEL.get().properties.attackDamage, SANDSTONE_SHOVEL.get().properties.attackSpeed));
		for (DeferredItem<Item> armor : List.of(AMBERED_NETHERITE_HELMET, AMBERED_NETHERITE_CHESTPLATE, AMBERED_NETHERITE_LEGGINGS, AMBERED_NETHERITE_BOOTS)) {
			Item.Properties properties = armor.get().properties;
			assertSame(AmberedNetheriteItem.ARMOR_MATERIAL, properties.armorMaterial);
			// The armor type gives the id's ending, e.g. HELMET for ambered_netherite_helmet.
			assertTrue(armor.getId().getPath().endsWith(properties.armorType.name().toLowerCase()), armor.getId().toString());
			// Asks the registered client extension for the humanoid layer texture, passing null
			// for the last two arguments.
			ResourceLocation texture = Launcher.ITEM_EXTENSIONS.get(armor.get()).getArmorTexture(new ItemStack(armor.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Leggings must use the second netherite layer and the other three pieces the first.
			// Only the rest of the path after its first 22 characters is compared.
			assertEquals(armor == AMBERED_NETHERITE_LEGGINGS ? "netherite_layer_2.png" : "netherite_layer_1.png", texture.getPath().substring(22));
			textures.add(texture);
		}
		// The armor material's asset id must have an equipment JSON at
		// assets/<namespace>/equipment/<path>.json.
		ResourceLocation asset = AmberedNetheriteItem.ARMOR_MATERIAL.assetId().location();
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"));
	}

	@AfterAll
	static void everyTextureGivenShips() {
		// Runs once after every test. Each texture collected above must exist under
		// /assets/<namespace>/<path>, with its id as the failure message. A test that failed
		// before adding its texture leaves that texture unchecked.
		textures.forEach(texture -> assertNotNull(ClientLoadTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString()));
	}
}
