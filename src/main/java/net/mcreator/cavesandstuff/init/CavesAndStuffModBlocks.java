/*
 * Declares the mod's blocks in one deferred register under the caves_and_stuff namespace. It also
 * hooks the dead oak sign blocks into rendering and block entities. Each static field is a holder
 * made at class load, and the block behind it is built only when the register fires, so get() on a
 * field works only after that point. Two later hooks use those holders: client setup adds the sign
 * wood types to the sign sheets, and registerSigns lets the vanilla sign block entity types accept
 * the four dead oak sign blocks.
 */
package net.mcreator.cavesandstuff.init;

import java.util.function.Function;

import net.mcreator.cavesandstuff.block.BoneSandstoneBlock;
import net.mcreator.cavesandstuff.block.CobbledSandstoneBlock;
import net.mcreator.cavesandstuff.block.CobbledSandstoneSlapBlock;
import net.mcreator.cavesandstuff.block.CobbledSandstoneStairsBlock;
import net.mcreator.cavesandstuff.block.CobbledSandstoneWallBlock;
import net.mcreator.cavesandstuff.block.DeadOakButtenBlock;
import net.mcreator.cavesandstuff.block.DeadOakDoorBlock;
import net.mcreator.cavesandstuff.block.DeadOakFenceBlock;
import net.mcreator.cavesandstuff.block.DeadOakFenceGateBlock;
import net.mcreator.cavesandstuff.block.DeadOakHangingSignBlock;
import net.mcreator.cavesandstuff.block.DeadOakLogBlock;
import net.mcreator.cavesandstuff.block.DeadOakPlanksBlock;
import net.mcreator.cavesandstuff.block.DeadOakPressurePlateBlock;
import net.mcreator.cavesandstuff.block.DeadOakSignBlock;
import net.mcreator.cavesandstuff.block.DeadOakSlabBlock;
import net.mcreator.cavesandstuff.block.DeadOakStairsBlock;
import net.mcreator.cavesandstuff.block.DeadOakTrapDoorBlock;
import net.mcreator.cavesandstuff.block.DeadOakWallHangingSignBlock;
import net.mcreator.cavesandstuff.block.DeadOakWallSignBlock;
import net.mcreator.cavesandstuff.block.DeadOakWoodBlock;
import net.mcreator.cavesandstuff.block.MossyCobbledSandstoneBlock;
import net.mcreator.cavesandstuff.block.SandstoneAmberOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneBlock;
import net.mcreator.cavesandstuff.block.SandstoneBrickWallBlock;
import net.mcreator.cavesandstuff.block.SandstoneBricksBlock;
import net.mcreator.cavesandstuff.block.SandstoneBricksSlabBlock;
import net.mcreator.cavesandstuff.block.SandstoneBricksStairsBlock;
import net.mcreator.cavesandstuff.block.SandstoneCoalOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneCopperOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneDiamondOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneEmeraldOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneGoldOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneIronOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneLapisOreBlock;
import net.mcreator.cavesandstuff.block.SandstoneRedstoneOreBlock;
import net.mcreator.cavesandstuff.block.StrippedDeadOakLogBlock;
import net.mcreator.cavesandstuff.block.StrippedDeadOakWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CavesAndStuffModBlocks {
	/**
	 * The mod id here becomes the namespace of each block id. For example, the block named
	 * sandstone below becomes caves_and_stuff:sandstone and does not clash with
	 * minecraft:sandstone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caves_and_stuff");
	/**
	 * Static fields run in declaration order, so this is also the order entries are added. Each
	 * name string is a registry path and must be unique in this register, because a second entry
	 * with the same name is rejected.
	 */
	public static final DeferredBlock<Block> SANDSTONE_COAL_ORE = register("sandstone_coal_ore", SandstoneCoalOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_COPPER_ORE = register("sandstone_copper_ore", SandstoneCopperOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_IRON_ORE = register("sandstone_iron_ore", SandstoneIronOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_GOLD_ORE = register("sandstone_gold_ore", SandstoneGoldOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_LAPIS_ORE = register("sandstone_lapis_ore", SandstoneLapisOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DIAMOND_ORE = register("sandstone_diamond_ore", SandstoneDiamondOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_EMERALD_ORE = register("sandstone_emerald_ore", SandstoneEmeraldOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_REDSTONE_ORE = register("sandstone_redstone_ore", SandstoneRedstoneOreBlock::new);
	public static final DeferredBlock<Block> SANDSTONE = register("sandstone", SandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE = register("cobbled_sandstone", CobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = register("sandstone_brick_stairs", SandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = register("sandstone_brick_slab", SandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_STAIRS = register("cobbled_sandstone_stairs", CobbledSandstoneStairsBlock::new);
	/**
	 * The path string is kept exactly as written. Changing it changes the block id that saved
	 * worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_SLAP = register("cobbled_sandstone_slap", CobbledSandstoneSlapBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = register("sandstone_brick_wall", SandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_WALL = register("cobbled_sandstone_wall", CobbledSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE = register("mossy_cobbled_sandstone", MossyCobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_AMBER_ORE = register("sandstone_amber_ore", SandstoneAmberOreBlock::new);
	/**
	 * The log, planks, wood and stripped entries are also listed as fuel in CavesAndStuffModFuels,
	 * which compares against these holders' items.
	 */
	public static final DeferredBlock<Block> DEAD_OAK_LOG = register("dead_oak_log", DeadOakLogBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANKS = register("dead_oak_planks", DeadOakPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_WOOD = register("dead_oak_wood", DeadOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_OAK_LOG = register("stripped_dead_oak_log", StrippedDeadOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_OAK_WOOD = register("stripped_dead_oak_wood", StrippedDeadOakWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_STAIRS = register("dead_oak_stairs", DeadOakStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_SLAB = register("dead_oak_slab", DeadOakSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_FENCE = register("dead_oak_fence", DeadOakFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_FENCE_GATE = register("dead_oak_fence_gate", DeadOakFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_DOOR = register("dead_oak_door", DeadOakDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_TRAP_DOOR = register("dead_oak_trap_door", DeadOakTrapDoorBlock::new);
	/**
	 * Standing and wall signs are separate blocks. Both blocks of each pair are handed to a
	 * vanilla block entity type in registerSigns, so a new sign variant must be added there too.
	 */
	public static final DeferredBlock<Block> DEAD_OAK_SIGN = register("dead_oak_sign", DeadOakSignBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_WALL_SIGN = register("dead_oak_wall_sign", DeadOakWallSignBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_HANGING_SIGN = register("dead_oak_hanging_sign", DeadOakHangingSignBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_WALL_HANGING_SIGN = register("dead_oak_wall_hanging_sign", DeadOakWallHangingSignBlock::new);
	/**
	 * This path string is also kept as it stands, for the same id reason.
	 */
	public static final DeferredBlock<Block> DEAD_OAK_BUTTEN = register("dead_oak_butten", DeadOakButtenBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PRESSURE_PLATE = register("dead_oak_pressure_plate", DeadOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> BONE_SANDSTONE = register("bone_sandstone", BoneSandstoneBlock::new);

	/**
	 * The helper is generic so each field could keep a concrete block type. registerBlock calls
	 * the factory with a BlockBehaviour.Properties when the register fires, which is why the
	 * fields pass constructor references that take Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is limited to the physical client because Sheets is a client rendering class.
	 * Keeping it nested apart from the outer class stops a dedicated server from loading it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the sign material for each wood type to the sheets so sign renderers can find
			// dead oak textures. The standing and hanging types are separate WoodType constants,
			// so both are added.
			Sheets.addWoodType(CavesAndStuffModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CavesAndStuffModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A block entity type only accepts its own set of blocks. This event appends the dead oak sign
	 * blocks to that set, so they can hold the vanilla sign block entities that store their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, DEAD_OAK_SIGN.get(), DEAD_OAK_WALL_SIGN.get());
		// Standing and wall signs share SIGN, while both hanging variants go to HANGING_SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, DEAD_OAK_HANGING_SIGN.get(), DEAD_OAK_WALL_HANGING_SIGN.get());
	}
}
