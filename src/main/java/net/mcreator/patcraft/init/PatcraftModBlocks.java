/*
 * Creates the mod's blocks through one DeferredRegister. Each field registers only a supplier, and
 * the block itself is built when the register runs during block registration, not when this class
 * loads. The helpers take the properties either from a vanilla Blocks field or from another
 * RegistryObject that is read inside the supplier. stairs wraps the second form and also gives
 * StairBlock its base. Every entry's class is chosen by the kind function, so each block's
 * behaviour comes from that class and not from its base.
 */
package net.mcreator.patcraft.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block the mod registers, each with the item of the same name in PatcraftModItems. A block
 * built on another (stairs, slabs, fences and the like) copies the properties of its base, which is
 * declared before it so that it is registered first.
 */
public class PatcraftModBlocks {
	/**
	 * Created with the "patcraft" namespace, so the entry named "shelf" becomes patcraft:shelf.
	 * Names must be unique within the register, and a repeated name fails while this class
	 * initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "patcraft");
	/**
	 * SHELF and DOUBLE_SHELF are plain Block instances with no shape or behaviour of their own.
	 * They take their properties from Blocks.f_50705_, the same base as every planks block further
	 * down.
	 */
	public static final RegistryObject<Block> SHELF = block("shelf", Block::new, Blocks.f_50705_);
	public static final RegistryObject<Block> DOUBLE_SHELF = block("double_shelf", Block::new, Blocks.f_50705_);
	/**
	 * The heavy-duty shelves, COILED_HEAD, SHEET_IRON_BLOCK, the two sign blocks and BUCKET all
	 * share Blocks.f_50075_ as their base.
	 */
	public static final RegistryObject<Block> HEAVY_DUTY_SHELF = block("heavy_duty_shelf", Block::new, Blocks.f_50075_);
	public static final RegistryObject<Block> DOUBLE_HEAVY_DUTY_SHELF = block("double_heavy_duty_shelf", Block::new, Blocks.f_50075_);
	/**
	 * COILED_HEAD is a plain Block here; any special shape or look would have to come from its
	 * resources or from another class.
	 */
	public static final RegistryObject<Block> COILED_HEAD = block("coiled_head", Block::new, Blocks.f_50075_);
	/**
	 * SILENT_PRINCESS, ASPEN_SHOOT and SHIELD_MUSHROOM_BLOCK share Blocks.f_50112_ as their base.
	 */
	public static final RegistryObject<Block> SILENT_PRINCESS = block("silent_princess", Block::new, Blocks.f_50112_);
	/**
	 * The four pedestals and BILL_STATUE use Blocks.f_50069_, as do BLUESTONE and the two cinder
	 * blocks further down.
	 */
	public static final RegistryObject<Block> SWORD_PEDESTAL = block("sword_pedestal", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> EMPTY_PEDESTAL = block("empty_pedestal", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> LTTP_SWORD_PEDESTAL = block("lttp_sword_pedestal", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> MAGIC_SWORD_PEDESTAL = block("magic_sword_pedestal", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> BILL_STATUE = block("bill_statue", Block::new, Blocks.f_50069_);
	/**
	 * Logs and wood are RotatedPillarBlock, which keeps an axis in its state so that the block can
	 * lie along any of the three directions. All six log and wood entries use Blocks.f_49999_.
	 */
	public static final RegistryObject<Block> ASPEN_LOG = block("aspen_log", RotatedPillarBlock::new, Blocks.f_49999_);
	public static final RegistryObject<Block> ASPEN_WOOD = block("aspen_wood", RotatedPillarBlock::new, Blocks.f_49999_);
	/**
	 * ASPEN_PLANKS is the base of the aspen stairs, slab, fence, gate, plate and button, so it has
	 * to stay above them. A dependant built before its base is registered would fail, because
	 * base.get() would find nothing.
	 */
	public static final RegistryObject<Block> ASPEN_PLANKS = block("aspen_planks", Block::new, Blocks.f_50705_);
	/**
	 * stairs uses ASPEN_PLANKS twice: once as the source of the properties and once as the block
	 * that StairBlock reads m_49966_ from.
	 */
	public static final RegistryObject<Block> ASPEN_STAIRS = stairs("aspen_stairs", ASPEN_PLANKS);
	/**
	 * SlabBlock, FenceBlock and FenceGateBlock each take only properties, so a constructor
	 * reference fits the Function the helper expects.
	 */
	public static final RegistryObject<Block> ASPEN_SLAB = block("aspen_slab", SlabBlock::new, ASPEN_PLANKS);
	public static final RegistryObject<Block> ASPEN_FENCE = block("aspen_fence", FenceBlock::new, ASPEN_PLANKS);
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = block("aspen_fence_gate", FenceGateBlock::new, ASPEN_PLANKS);
	/**
	 * A pressure plate also needs a sensitivity, so it uses a lambda instead of a constructor
	 * reference. With EVERYTHING, any entity presses the plate, not only mobs.
	 */
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = block("aspen_pressure_plate", p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p), ASPEN_PLANKS);
	/**
	 * WoodButtonBlock takes only the properties, so it fits the helper the same way the slab does.
	 */
	public static final RegistryObject<Block> ASPEN_BUTTON = block("aspen_button", WoodButtonBlock::new, ASPEN_PLANKS);
	/**
	 * All three leaves entries are LeavesBlock on Blocks.f_50050_.
	 */
	public static final RegistryObject<Block> ASPEN_LEAVES = block("aspen_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> ASPEN_SHOOT = block("aspen_shoot", Block::new, Blocks.f_50112_);
	/**
	 * The cedar set follows the aspen layout, with CEDAR_PLANKS as the base of its stairs, slab,
	 * fence, gate, plate and button.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = block("cedar_log", RotatedPillarBlock::new, Blocks.f_49999_);
	public static final RegistryObject<Block> CEDAR_WOOD = block("cedar_wood", RotatedPillarBlock::new, Blocks.f_49999_);
	public static final RegistryObject<Block> CEDAR_PLANKS = block("cedar_planks", Block::new, Blocks.f_50705_);
	public static final RegistryObject<Block> CEDAR_STAIRS = stairs("cedar_stairs", CEDAR_PLANKS);
	public static final RegistryObject<Block> CEDAR_SLAB = block("cedar_slab", SlabBlock::new, CEDAR_PLANKS);
	public static final RegistryObject<Block> CEDAR_FENCE = block("cedar_fence", FenceBlock::new, CEDAR_PLANKS);
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = block("cedar_fence_gate", FenceGateBlock::new, CEDAR_PLANKS);
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = block("cedar_pressure_plate", p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p), CEDAR_PLANKS);
	public static final RegistryObject<Block> CEDAR_BUTTON = block("cedar_button", WoodButtonBlock::new, CEDAR_PLANKS);
	public static final RegistryObject<Block> CEDAR_LEAVES = block("cedar_leaves", LeavesBlock::new, Blocks.f_50050_);
	/**
	 * The two board blocks stand alone on Blocks.f_50705_, and nothing in this class derives from
	 * them.
	 */
	public static final RegistryObject<Block> CEDAR_BOARDS = block("cedar_boards", Block::new, Blocks.f_50705_);
	public static final RegistryObject<Block> CEDAR_BOARDS_GROUND = block("cedar_boards_ground", Block::new, Blocks.f_50705_);
	/**
	 * The willow log and wood share the same pillar base as the aspen and cedar ones.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = block("willow_log", RotatedPillarBlock::new, Blocks.f_49999_);
	public static final RegistryObject<Block> WILLOW_WOOD = block("willow_wood", RotatedPillarBlock::new, Blocks.f_49999_);
	/**
	 * Unlike the other sets, the bark stairs and slab build on WILLOW_WOOD, so that
	 * RotatedPillarBlock is the block StairBlock reads m_49966_ from. WILLOW_WOOD must stay above
	 * both of them.
	 */
	public static final RegistryObject<Block> WILLOW_BARK_STAIRS = stairs("willow_bark_stairs", WILLOW_WOOD);
	public static final RegistryObject<Block> WILLOW_BARK_SLAB = block("willow_bark_slab", SlabBlock::new, WILLOW_WOOD);
	/**
	 * WILLOW_PLANKS comes after the bark pieces, which don't depend on it, but it must come before
	 * the willow stairs, slab, fence, gate, plate and button.
	 */
	public static final RegistryObject<Block> WILLOW_PLANKS = block("willow_planks", Block::new, Blocks.f_50705_);
	public static final RegistryObject<Block> WILLOW_STAIRS = stairs("willow_stairs", WILLOW_PLANKS);
	public static final RegistryObject<Block> WILLOW_SLAB = block("willow_slab", SlabBlock::new, WILLOW_PLANKS);
	public static final RegistryObject<Block> WILLOW_FENCE = block("willow_fence", FenceBlock::new, WILLOW_PLANKS);
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = block("willow_fence_gate", FenceGateBlock::new, WILLOW_PLANKS);
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = block("willow_pressure_plate", p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p), WILLOW_PLANKS);
	public static final RegistryObject<Block> WILLOW_BUTTON = block("willow_button", WoodButtonBlock::new, WILLOW_PLANKS);
	public static final RegistryObject<Block> WILLOW_LEAVES = block("willow_leaves", LeavesBlock::new, Blocks.f_50050_);
	/**
	 * The shield mushroom hyphae and BLUESHROOM_WOOD are pillars on Blocks.f_50182_, while the cap
	 * uses Blocks.f_50181_ and the lamp uses Blocks.f_50701_.
	 */
	public static final RegistryObject<Block> SHIELD_MUSHROOM_HYPHAE = block("shield_mushroom_hyphae", RotatedPillarBlock::new, Blocks.f_50182_);
	public static final RegistryObject<Block> BLUESHROOM_WOOD = block("blueshroom_wood", RotatedPillarBlock::new, Blocks.f_50182_);
	/**
	 * BLUESHROOM_PLANKS uses the same base as the wooden planks, and the blueshroom stairs, slab,
	 * fence, gate, plate and button derive from it as in the aspen set.
	 */
	public static final RegistryObject<Block> BLUESHROOM_PLANKS = block("blueshroom_planks", Block::new, Blocks.f_50705_);
	public static final RegistryObject<Block> BLUESHROOM_STAIRS = stairs("blueshroom_stairs", BLUESHROOM_PLANKS);
	public static final RegistryObject<Block> BLUESHROOM_SLAB = block("blueshroom_slab", SlabBlock::new, BLUESHROOM_PLANKS);
	public static final RegistryObject<Block> BLUESHROOM_FENCE = block("blueshroom_fence", FenceBlock::new, BLUESHROOM_PLANKS);
	public static final RegistryObject<Block> BLUESHROOM_FENCE_GATE = block("blueshroom_fence_gate", FenceGateBlock::new, BLUESHROOM_PLANKS);
	public static final RegistryObject<Block> BLUESHROOM_PRESSURE_PLATE = block("blueshroom_pressure_plate", p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p), BLUESHROOM_PLANKS);
	public static final RegistryObject<Block> BLUESHROOM_BUTTON = block("blueshroom_button", WoodButtonBlock::new, BLUESHROOM_PLANKS);
	/**
	 * The cap, lamp and block of the shield mushroom are plain blocks, each on a different vanilla
	 * base, and nothing depends on them.
	 */
	public static final RegistryObject<Block> SHIELD_MUSHROOM_CAP = block("shield_mushroom_cap", Block::new, Blocks.f_50181_);
	public static final RegistryObject<Block> SHIELD_MUSHROOM_LAMP = block("shield_mushroom_lamp", Block::new, Blocks.f_50701_);
	public static final RegistryObject<Block> SHIELD_MUSHROOM_BLOCK = block("shield_mushroom_block", Block::new, Blocks.f_50112_);
	/**
	 * Seventeen groups of four follow, one uncoloured and sixteen coloured. In each group the
	 * bricks and tiles sit on Blocks.f_50352_ directly, and the stairs and slab derive from that
	 * group's bricks, never from its tiles.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = block("terracotta_bricks", Block::new, Blocks.f_50352_);
	/**
	 * Tiles have no stairs or slab, so moving them changes nothing else in the class.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILES = block("terracotta_tiles", Block::new, Blocks.f_50352_);
	/**
	 * The stairs and slab name the bricks of their own group. When a group is copied to add a
	 * colour, all four names and both base references must change together.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICK_STAIRS = stairs("terracotta_brick_stairs", TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = block("terracotta_brick_slab", SlabBlock::new, TERRACOTTA_BRICKS);
	/**
	 * Each coloured group repeats the uncoloured one, and only the names differ in this class.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = block("black_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILES = block("black_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIRS = stairs("black_terracotta_brick_stairs", BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = block("black_terracotta_brick_slab", SlabBlock::new, BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = block("blue_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES = block("blue_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIRS = stairs("blue_terracotta_brick_stairs", BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = block("blue_terracotta_brick_slab", SlabBlock::new, BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = block("brown_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILES = block("brown_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIRS = stairs("brown_terracotta_brick_stairs", BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = block("brown_terracotta_brick_slab", SlabBlock::new, BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = block("cyan_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES = block("cyan_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIRS = stairs("cyan_terracotta_brick_stairs", CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = block("cyan_terracotta_brick_slab", SlabBlock::new, CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = block("gray_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILES = block("gray_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIRS = stairs("gray_terracotta_brick_stairs", GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = block("gray_terracotta_brick_slab", SlabBlock::new, GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = block("green_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES = block("green_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIRS = stairs("green_terracotta_brick_stairs", GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = block("green_terracotta_brick_slab", SlabBlock::new, GREEN_TERRACOTTA_BRICKS);
	/**
	 * A two-word colour keeps the underscore in its id, as in light_blue_terracotta_bricks, and
	 * its field name follows the same words in capitals.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = block("light_blue_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES = block("light_blue_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = stairs("light_blue_terracotta_brick_stairs", LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block("light_blue_terracotta_brick_slab", SlabBlock::new, LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = block("light_gray_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILES = block("light_gray_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = stairs("light_gray_terracotta_brick_stairs", LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block("light_gray_terracotta_brick_slab", SlabBlock::new, LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = block("lime_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES = block("lime_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIRS = stairs("lime_terracotta_brick_stairs", LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = block("lime_terracotta_brick_slab", SlabBlock::new, LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = block("magenta_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES = block("magenta_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = stairs("magenta_terracotta_brick_stairs", MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = block("magenta_terracotta_brick_slab", SlabBlock::new, MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = block("orange_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES = block("orange_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = stairs("orange_terracotta_brick_stairs", ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = block("orange_terracotta_brick_slab", SlabBlock::new, ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = block("pink_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES = block("pink_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIRS = stairs("pink_terracotta_brick_stairs", PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = block("pink_terracotta_brick_slab", SlabBlock::new, PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = block("purple_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILES = block("purple_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = stairs("purple_terracotta_brick_stairs", PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = block("purple_terracotta_brick_slab", SlabBlock::new, PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = block("red_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES = block("red_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIRS = stairs("red_terracotta_brick_stairs", RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = block("red_terracotta_brick_slab", SlabBlock::new, RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = block("white_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES = block("white_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIRS = stairs("white_terracotta_brick_stairs", WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = block("white_terracotta_brick_slab", SlabBlock::new, WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = block("yellow_terracotta_bricks", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES = block("yellow_terracotta_tiles", Block::new, Blocks.f_50352_);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = stairs("yellow_terracotta_brick_stairs", YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = block("yellow_terracotta_brick_slab", SlabBlock::new, YELLOW_TERRACOTTA_BRICKS);
	/**
	 * The four yellow rail pieces and IRON_GRATE use Blocks.f_50183_. Each rail piece is a
	 * separate block with its own id, not a state of one block.
	 */
	public static final RegistryObject<Block> YELLOW_RAILING = block("yellow_railing", Block::new, Blocks.f_50183_);
	public static final RegistryObject<Block> YELLOW_RAIL_UP_R = block("yellow_rail_up_r", Block::new, Blocks.f_50183_);
	public static final RegistryObject<Block> YELLOW_RAIL_UP_L = block("yellow_rail_up_l", Block::new, Blocks.f_50183_);
	public static final RegistryObject<Block> YELLOW_RAIL_CORNER = block("yellow_rail_corner", Block::new, Blocks.f_50183_);
	public static final RegistryObject<Block> IRON_GRATE = block("iron_grate", Block::new, Blocks.f_50183_);
	/**
	 * IRON_GRATE_STAIRS has no matching slab; it derives from IRON_GRATE, which must stay above
	 * it.
	 */
	public static final RegistryObject<Block> IRON_GRATE_STAIRS = stairs("iron_grate_stairs", IRON_GRATE);
	/**
	 * SHEET_IRON_BLOCK shares its base with the heavy-duty shelves, and its stairs and slab derive
	 * from it.
	 */
	public static final RegistryObject<Block> SHEET_IRON_BLOCK = block("sheet_iron_block", Block::new, Blocks.f_50075_);
	public static final RegistryObject<Block> SHEET_IRON_STAIRS = stairs("sheet_iron_stairs", SHEET_IRON_BLOCK);
	public static final RegistryObject<Block> SHEET_IRON_SLAB = block("sheet_iron_slab", SlabBlock::new, SHEET_IRON_BLOCK);
	/**
	 * BLUE_MYCELLIUM and BLUE_NYLIUM are plain blocks on Blocks.f_50195_ and Blocks.f_50690_. Only
	 * properties come from those bases, so none of the vanilla blocks' own behaviour carries over.
	 */
	public static final RegistryObject<Block> BLUE_MYCELLIUM = block("blue_mycellium", Block::new, Blocks.f_50195_);
	/**
	 * BLUESTONE and both cinder blocks share their base with the pedestals.
	 */
	public static final RegistryObject<Block> BLUESTONE = block("bluestone", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> BLUE_NYLIUM = block("blue_nylium", Block::new, Blocks.f_50690_);
	public static final RegistryObject<Block> CINDER_BLOCK = block("cinder_block", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> CINDERBRICK = block("cinderbrick", Block::new, Blocks.f_50069_);
	/**
	 * WHITE_SAND is a SandBlock, so it falls like sand, and 0xFFFFFF is the RGB colour SandBlock
	 * uses for its falling dust, here pure white.
	 */
	public static final RegistryObject<Block> WHITE_SAND = block("white_sand", p -> new SandBlock(0xFFFFFF, p), Blocks.f_49992_);
	/**
	 * The sandstone blocks use Blocks.f_50062_. The stairs and slab derive either from the plain
	 * sandstone or from the bricks, whichever they are named after.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE = block("white_sandstone", Block::new, Blocks.f_50062_);
	public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = stairs("white_sandstone_stairs", WHITE_SANDSTONE);
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = block("white_sandstone_slab", SlabBlock::new, WHITE_SANDSTONE);
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICKS = block("white_sandstone_bricks", Block::new, Blocks.f_50062_);
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_STAIRS = stairs("white_sandstone_brick_stairs", WHITE_SANDSTONE_BRICKS);
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_SLAB = block("white_sandstone_brick_slab", SlabBlock::new, WHITE_SANDSTONE_BRICKS);
	/**
	 * The brick tiles have no stairs or slab and nothing derives from them.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_TILES = block("white_sandstone_brick_tiles", Block::new, Blocks.f_50062_);
	/**
	 * The four flowberry bush stages are separate plain blocks with the same properties from
	 * Blocks.f_50685_. Nothing in this class moves a bush from one stage to the next.
	 */
	public static final RegistryObject<Block> FLOWBERRY_BUSH_STAGE_0 = block("flowberry_bush_stage_0", Block::new, Blocks.f_50685_);
	public static final RegistryObject<Block> FLOWBERRY_BUSH_STAGE_1 = block("flowberry_bush_stage_1", Block::new, Blocks.f_50685_);
	public static final RegistryObject<Block> FLOWBERRY_BUSH_STAGE_2 = block("flowberry_bush_stage_2", Block::new, Blocks.f_50685_);
	public static final RegistryObject<Block> FLOWBERRY_BUSH_STAGE_3 = block("flowberry_bush_stage_3", Block::new, Blocks.f_50685_);
	/**
	 * Like the shelves, the sign blocks and BUCKET are plain blocks that differ from their base
	 * only in id.
	 */
	public static final RegistryObject<Block> YIELD_SIGN_BLOCK = block("yield_sign_block", Block::new, Blocks.f_50075_);
	public static final RegistryObject<Block> STOP_SIGN_BLOCK = block("stop_sign_block", Block::new, Blocks.f_50075_);
	/**
	 * BUCKET is the last entry. A new block built on an existing entry can go anywhere below its
	 * base.
	 */
	public static final RegistryObject<Block> BUCKET = block("bucket", Block::new, Blocks.f_50075_);

	/**
	 * Used when the base is a vanilla block. copy is read as the field initialiser runs, but the
	 * properties come from m_60926_ inside the supplier, so they and the block are only made at
	 * registration. Only properties are taken from copy, never its class; kind decides what the
	 * block does.
	 */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> kind, Block copy) {
		return REGISTRY.register(name, () -> kind.apply(BlockBehaviour.Properties.m_60926_(copy)));
	}

	/**
	 * Used when the base is another entry of this class. base.get() runs inside the supplier at
	 * registration, so base must have been added to REGISTRY earlier. At class initialisation the
	 * RegistryObject holds nothing yet, which is why it is not read here.
	 */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> kind, RegistryObject<Block> base) {
		return REGISTRY.register(name, () -> kind.apply(BlockBehaviour.Properties.m_60926_(base.get())));
	}

	/**
	 * StairBlock needs a base block as well as properties. The inner supplier delays the m_49966_
	 * call until StairBlock invokes it, and the call to block takes the properties from the same
	 * base through its deferred overload.
	 */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> base) {
		return block(name, properties -> new StairBlock(() -> base.get().m_49966_(), properties), base);
	}
}
