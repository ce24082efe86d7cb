/*
 * Declares every item of the mod in one deferred item register. Block items go through block,
 * which reuses the block's registry path as the item id and wraps the block in a BlockItem. All
 * other items go through register, with a factory that takes Item.Properties. The factories run
 * only when the register fires, so their get() calls on blocks and entity types find those already
 * registered. The DeferredItem fields are the handles other code uses to reach each item.
 */
package net.mcreator.cavesandstuff.init;

import java.util.function.Function;

import net.mcreator.cavesandstuff.item.AmberItem;
import net.mcreator.cavesandstuff.item.AmberedNetheriteAxeItem;
import net.mcreator.cavesandstuff.item.AmberedNetheriteHoeItem;
import net.mcreator.cavesandstuff.item.AmberedNetheriteItem;
import net.mcreator.cavesandstuff.item.AmberedNetheritePickaxeItem;
import net.mcreator.cavesandstuff.item.AmberedNetheriteShovelItem;
import net.mcreator.cavesandstuff.item.AmberedNetheriteSmithingTemplateItem;
import net.mcreator.cavesandstuff.item.AmberedNetheriteSwordItem;
import net.mcreator.cavesandstuff.item.SandstoneAxeItem;
import net.mcreator.cavesandstuff.item.SandstoneHoeItem;
import net.mcreator.cavesandstuff.item.SandstonePickaxeItem;
import net.mcreator.cavesandstuff.item.SandstoneShovelItem;
import net.mcreator.cavesandstuff.item.SandstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndStuffModItems {
	/**
	 * Declared first because the fields below call block and register during static
	 * initialisation. If it were moved lower, it would still be null when they run, and they would
	 * throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_stuff");
	/**
	 * Block items take the id of their block. The wall sign variants get none: the sign items
	 * place them.
	 */
	public static final DeferredItem<Item> SANDSTONE_COAL_ORE = block(CavesAndStuffModBlocks.SANDSTONE_COAL_ORE);
	public static final DeferredItem<Item> SANDSTONE_COPPER_ORE = block(CavesAndStuffModBlocks.SANDSTONE_COPPER_ORE);
	public static final DeferredItem<Item> SANDSTONE_IRON_ORE = block(CavesAndStuffModBlocks.SANDSTONE_IRON_ORE);
	public static final DeferredItem<Item> SANDSTONE_GOLD_ORE = block(CavesAndStuffModBlocks.SANDSTONE_GOLD_ORE);
	public static final DeferredItem<Item> SANDSTONE_LAPIS_ORE = block(CavesAndStuffModBlocks.SANDSTONE_LAPIS_ORE);
	public static final DeferredItem<Item> SANDSTONE_DIAMOND_ORE = block(CavesAndStuffModBlocks.SANDSTONE_DIAMOND_ORE);
	public static final DeferredItem<Item> SANDSTONE_EMERALD_ORE = block(CavesAndStuffModBlocks.SANDSTONE_EMERALD_ORE);
	public static final DeferredItem<Item> SANDSTONE_REDSTONE_ORE = block(CavesAndStuffModBlocks.SANDSTONE_REDSTONE_ORE);
	/**
	 * Only the path of the block's id is used, and this register adds the caves_and_stuff
	 * namespace. So this item is caves_and_stuff:sandstone and does not clash with the vanilla
	 * sandstone item.
	 */
	public static final DeferredItem<Item> SANDSTONE = block(CavesAndStuffModBlocks.SANDSTONE);
	public static final DeferredItem<Item> COBBLED_SANDSTONE = block(CavesAndStuffModBlocks.COBBLED_SANDSTONE);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(CavesAndStuffModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(CavesAndStuffModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(CavesAndStuffModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_STAIRS = block(CavesAndStuffModBlocks.COBBLED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_SLAP = block(CavesAndStuffModBlocks.COBBLED_SANDSTONE_SLAP);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(CavesAndStuffModBlocks.SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_WALL = block(CavesAndStuffModBlocks.COBBLED_SANDSTONE_WALL);
	public static final DeferredItem<Item> MOSSY_COBBLED_SANDSTONE = block(CavesAndStuffModBlocks.MOSSY_COBBLED_SANDSTONE);
	public static final DeferredItem<Item> SANDSTONE_AMBER_ORE = block(CavesAndStuffModBlocks.SANDSTONE_AMBER_ORE);
	/**
	 * Log and wood items place rotated pillar blocks; the block picks the axis during placement,
	 * not the item.
	 */
	public static final DeferredItem<Item> DEAD_OAK_LOG = block(CavesAndStuffModBlocks.DEAD_OAK_LOG);
	public static final DeferredItem<Item> DEAD_OAK_PLANKS = block(CavesAndStuffModBlocks.DEAD_OAK_PLANKS);
	public static final DeferredItem<Item> DEAD_OAK_WOOD = block(CavesAndStuffModBlocks.DEAD_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEAD_OAK_LOG = block(CavesAndStuffModBlocks.STRIPPED_DEAD_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_DEAD_OAK_WOOD = block(CavesAndStuffModBlocks.STRIPPED_DEAD_OAK_WOOD);
	public static final DeferredItem<Item> DEAD_OAK_STAIRS = block(CavesAndStuffModBlocks.DEAD_OAK_STAIRS);
	public static final DeferredItem<Item> DEAD_OAK_SLAB = block(CavesAndStuffModBlocks.DEAD_OAK_SLAB);
	public static final DeferredItem<Item> DEAD_OAK_FENCE = block(CavesAndStuffModBlocks.DEAD_OAK_FENCE);
	public static final DeferredItem<Item> DEAD_OAK_FENCE_GATE = block(CavesAndStuffModBlocks.DEAD_OAK_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_OAK_DOOR = block(CavesAndStuffModBlocks.DEAD_OAK_DOOR);
	public static final DeferredItem<Item> DEAD_OAK_TRAP_DOOR = block(CavesAndStuffModBlocks.DEAD_OAK_TRAP_DOOR);
	/**
	 * SignItem takes the standing sign and the wall sign and places one or the other according to
	 * the clicked face, so both blocks must exist when the item is built.
	 */
	public static final DeferredItem<Item> DEAD_OAK_SIGN = register("dead_oak_sign",
			properties -> new SignItem(CavesAndStuffModBlocks.DEAD_OAK_SIGN.get(), CavesAndStuffModBlocks.DEAD_OAK_WALL_SIGN.get(), properties));
	/**
	 * Same pattern: the ceiling variant and the wall variant, chosen by the face the item is used
	 * on.
	 */
	public static final DeferredItem<Item> DEAD_OAK_HANGING_SIGN = register("dead_oak_hanging_sign",
			properties -> new HangingSignItem(CavesAndStuffModBlocks.DEAD_OAK_HANGING_SIGN.get(), CavesAndStuffModBlocks.DEAD_OAK_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> DEAD_OAK_BUTTEN = block(CavesAndStuffModBlocks.DEAD_OAK_BUTTEN);
	public static final DeferredItem<Item> DEAD_OAK_PRESSURE_PLATE = block(CavesAndStuffModBlocks.DEAD_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BONE_SANDSTONE = block(CavesAndStuffModBlocks.BONE_SANDSTONE);
	/**
	 * A plain Item with default properties. Item::new fits the factory because it takes
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> DESERT_ICON = register("desert_icon", Item::new);
	/**
	 * The tool classes take Item.Properties in their constructors, so their constructor references
	 * serve directly as factories.
	 */
	public static final DeferredItem<Item> SANDSTONE_SWORD = register("sandstone_sword", SandstoneSwordItem::new);
	public static final DeferredItem<Item> SANDSTONE_AXE = register("sandstone_axe", SandstoneAxeItem::new);
	public static final DeferredItem<Item> SANDSTONE_PICKAXE = register("sandstone_pickaxe", SandstonePickaxeItem::new);
	public static final DeferredItem<Item> SANDSTONE_SHOVEL = register("sandstone_shovel", SandstoneShovelItem::new);
	public static final DeferredItem<Item> SANDSTONE_HOE = register("sandstone_hoe", SandstoneHoeItem::new);
	public static final DeferredItem<Item> AMBER = register("amber", AmberItem::new);
	/**
	 * BoatItem receives the entity type, resolved at registration, and creates that type when
	 * used.
	 */
	public static final DeferredItem<Item> DEAD_OAK_BOAT = register("dead_oak_boat", properties -> new BoatItem(CavesAndStuffModEntities.DEAD_OAK_BOAT.get(), properties));
	/**
	 * Uses the chest boat type, so the two boat items differ only in which entity they create.
	 */
	public static final DeferredItem<Item> DEAD_OAK_BOAT_WITH_CHEST = register("dead_oak_boat_with_chest", properties -> new BoatItem(CavesAndStuffModEntities.DEAD_OAK_BOAT_WITH_CHEST.get(), properties));
	public static final DeferredItem<Item> AMBERED_NETHERITE_SMITHING_TEMPLATE = register("ambered_netherite_smithing_template", AmberedNetheriteSmithingTemplateItem::new);
	/**
	 * The armour pieces are nested classes of AmberedNetheriteItem, each with its own constructor
	 * taking Item.Properties.
	 */
	public static final DeferredItem<Item> AMBERED_NETHERITE_HELMET = register("ambered_netherite_helmet", AmberedNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_CHESTPLATE = register("ambered_netherite_chestplate", AmberedNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_LEGGINGS = register("ambered_netherite_leggings", AmberedNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_BOOTS = register("ambered_netherite_boots", AmberedNetheriteItem.Boots::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_SWORD = register("ambered_netherite_sword", AmberedNetheriteSwordItem::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_AXE = register("ambered_netherite_axe", AmberedNetheriteAxeItem::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_PICKAXE = register("ambered_netherite_pickaxe", AmberedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_SHOVEL = register("ambered_netherite_shovel", AmberedNetheriteShovelItem::new);
	public static final DeferredItem<Item> AMBERED_NETHERITE_HOE = register("ambered_netherite_hoe", AmberedNetheriteHoeItem::new);
	/**
	 * The egg creates SKELETON_CAT, whose attributes CavesAndStuffModEntities supplies during
	 * attribute creation.
	 */
	public static final DeferredItem<Item> SKELETON_CAT_SPAWN_EGG = register("skeleton_cat_spawn_egg", properties -> new SpawnEggItem(CavesAndStuffModEntities.SKELETON_CAT.get(), properties));

	/**
	 * Generic, so a factory may return any Item subclass. registerItem calls the factory with
	 * Item.Properties for this name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The returned DeferredItem resolves to the item only after the register has fired;
		// calling get() earlier fails.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Accepts only DeferredBlock<Block>, so the item is always a plain BlockItem whatever block
	 * class sits behind the holder.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// useBlockDescriptionPrefix gives the item the block's translation key, so one language
		// entry names both. block.get() runs only when the item is built.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
