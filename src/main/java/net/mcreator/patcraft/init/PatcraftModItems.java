/*
 * Declares every item the mod adds through one Forge DeferredRegister under the "patcraft"
 * namespace, each kept as a static RegistryObject handle that other code uses to reach the item
 * once registration has run. Most entries are block items made by the private block helper, which
 * takes the item name from the block's registry id and wraps the block in a plain BlockItem with a
 * creative tab. The rest build a dedicated item class, a ForgeSpawnEggItem or an armor piece.
 * Every constructor sits inside a supplier, so nothing is built when this class loads; the
 * suppliers run only when the register's registry event fires, which is why they may call get() on
 * block and entity handles.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.display.CoiledHeadDisplayItem;
import net.mcreator.patcraft.item.BigShieldPotionItem;
import net.mcreator.patcraft.item.BurnoutRevengeItem;
import net.mcreator.patcraft.item.CoilStatueItemItem;
import net.mcreator.patcraft.item.ComedyArmorItem;
import net.mcreator.patcraft.item.FlowberryItem;
import net.mcreator.patcraft.item.HeavyShovelHeadItem;
import net.mcreator.patcraft.item.HeavyShovelItem;
import net.mcreator.patcraft.item.MakeShiftItem;
import net.mcreator.patcraft.item.MasterOreItem;
import net.mcreator.patcraft.item.MasterSwordItem;
import net.mcreator.patcraft.item.MasterSwordLTTPItem;
import net.mcreator.patcraft.item.MasterSwordMagicItem;
import net.mcreator.patcraft.item.SheetIronItem;
import net.mcreator.patcraft.item.ShieldMushroomItem;
import net.mcreator.patcraft.item.ShieldPotionItem;
import net.mcreator.patcraft.item.SpawnDalPatItem;
import net.mcreator.patcraft.item.SpawnDeadPatPatItem;
import net.mcreator.patcraft.item.SpawnMatPatPatItem;
import net.mcreator.patcraft.item.SpawnPatPatItem;
import net.mcreator.patcraft.item.StopAdvItem;
import net.mcreator.patcraft.item.StopSignItem;
import net.mcreator.patcraft.item.TragedyArmorItem;
import net.mcreator.patcraft.item.XiaoItemItem;
import net.mcreator.patcraft.item.YieldSignItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: all fields are static handles, and loading the class only queues the
 * entries on REGISTRY. Java runs static initializers in textual order, so REGISTRY must stay the
 * first field; if a register or block call came before it, REGISTRY would still be null there and
 * class loading would fail with a NullPointerException.
 */
public class PatcraftModItems {
	/**
	 * The single register that owns all item entries below; it creates nothing until it is
	 * attached to an event bus and the item registry event fires. Every name passed to it is
	 * resolved inside the "patcraft" namespace, so "stop_sign" becomes the id patcraft:stop_sign,
	 * and each name may be used only once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "patcraft");
	/**
	 * These four spawn items are built by their own classes, so their tab and other properties are
	 * set inside those classes, not here. Only the string names tie them to the registry, so
	 * renaming one changes the stored id of the item.
	 */
	public static final RegistryObject<Item> SPAWN_DAL_PAT = REGISTRY.register("spawn_dal_pat", () -> new SpawnDalPatItem());
	public static final RegistryObject<Item> SPAWN_PAT_PAT = REGISTRY.register("spawn_pat_pat", () -> new SpawnPatPatItem());
	public static final RegistryObject<Item> SPAWN_MAT_PAT_PAT = REGISTRY.register("spawn_mat_pat_pat", () -> new SpawnMatPatPatItem());
	public static final RegistryObject<Item> SPAWN_DEAD_PAT_PAT = REGISTRY.register("spawn_dead_pat_pat", () -> new SpawnDeadPatPatItem());
	/**
	 * Registered by hand rather than through block because it needs the custom
	 * CoiledHeadDisplayItem instead of a plain BlockItem. It copies the helper's naming rule so
	 * the item keeps the same name as its block. The supplier calls
	 * PatcraftModBlocks.COILED_HEAD.get(), so the block must already be registered when this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> COILED_HEAD = REGISTRY.register(PatcraftModBlocks.COILED_HEAD.getId().m_135815_(),
			() -> new CoiledHeadDisplayItem(PatcraftModBlocks.COILED_HEAD.get(), new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT)));
	/**
	 * Standalone item with its own class; despite the name it is not tied to a block handle here,
	 * so it gets an explicit string name.
	 */
	public static final RegistryObject<Item> COIL_STATUE_ITEM = REGISTRY.register("coil_statue_item", () -> new CoilStatueItemItem());
	/**
	 * From here through the pedestals, each block item goes into TAB_PAT_CRAFT rather than the
	 * blocks tab. Adding a block item is one more line of this form, provided the block handle
	 * already exists in PatcraftModBlocks.
	 */
	public static final RegistryObject<Item> SHELF = block(PatcraftModBlocks.SHELF, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> DOUBLE_SHELF = block(PatcraftModBlocks.DOUBLE_SHELF, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> HEAVY_DUTY_SHELF = block(PatcraftModBlocks.HEAVY_DUTY_SHELF, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> DOUBLE_HEAVY_DUTY_SHELF = block(PatcraftModBlocks.DOUBLE_HEAVY_DUTY_SHELF, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * Each wood family in this run (blueshroom, cedar, aspen, willow) gets the same four shapes:
	 * fence, fence gate, pressure plate and button. A new wood should follow the same four-line
	 * pattern, with each block handle declared in PatcraftModBlocks.
	 */
	public static final RegistryObject<Item> BLUESHROOM_FENCE = block(PatcraftModBlocks.BLUESHROOM_FENCE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> BLUESHROOM_FENCE_GATE = block(PatcraftModBlocks.BLUESHROOM_FENCE_GATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> BLUESHROOM_PRESSURE_PLATE = block(PatcraftModBlocks.BLUESHROOM_PRESSURE_PLATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> BLUESHROOM_BUTTON = block(PatcraftModBlocks.BLUESHROOM_BUTTON, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * Cedar set, same four shapes and tab as the blueshroom set above.
	 */
	public static final RegistryObject<Item> CEDAR_FENCE = block(PatcraftModBlocks.CEDAR_FENCE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> CEDAR_FENCE_GATE = block(PatcraftModBlocks.CEDAR_FENCE_GATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(PatcraftModBlocks.CEDAR_PRESSURE_PLATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(PatcraftModBlocks.CEDAR_BUTTON, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * Aspen set, again four block items sharing TAB_PAT_CRAFT.
	 */
	public static final RegistryObject<Item> ASPEN_FENCE = block(PatcraftModBlocks.ASPEN_FENCE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> ASPEN_FENCE_GATE = block(PatcraftModBlocks.ASPEN_FENCE_GATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE = block(PatcraftModBlocks.ASPEN_PRESSURE_PLATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> ASPEN_BUTTON = block(PatcraftModBlocks.ASPEN_BUTTON, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * Willow set; these four lines close the decorative wood run before the single-block entries.
	 */
	public static final RegistryObject<Item> WILLOW_FENCE = block(PatcraftModBlocks.WILLOW_FENCE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(PatcraftModBlocks.WILLOW_FENCE_GATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(PatcraftModBlocks.WILLOW_PRESSURE_PLATE, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(PatcraftModBlocks.WILLOW_BUTTON, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * Single decorative block item filed in the general tab next to the furniture rather than with
	 * the building blocks.
	 */
	public static final RegistryObject<Item> SILENT_PRINCESS = block(PatcraftModBlocks.SILENT_PRINCESS, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * Four pedestal variants, each a separate block and so a separate item; the helper keeps each
	 * item name equal to its block's name.
	 */
	public static final RegistryObject<Item> SWORD_PEDESTAL = block(PatcraftModBlocks.SWORD_PEDESTAL, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> EMPTY_PEDESTAL = block(PatcraftModBlocks.EMPTY_PEDESTAL, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> LTTP_SWORD_PEDESTAL = block(PatcraftModBlocks.LTTP_SWORD_PEDESTAL, PatcraftModTabs.TAB_PAT_CRAFT);
	public static final RegistryObject<Item> MAGIC_SWORD_PEDESTAL = block(PatcraftModBlocks.MAGIC_SWORD_PEDESTAL, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the RegistryObject is passed itself
	 * rather than its get() result; the entity type is then looked up lazily and need not exist
	 * when this item is built. The two int arguments are the egg's two colors in packed form, and
	 * these eggs use CreativeModeTab.f_40753_ instead of a mod tab.
	 */
	public static final RegistryObject<Item> COIL_HEAD_SPAWN_EGG = REGISTRY.register("coil_head_spawn_egg",
			() -> new ForgeSpawnEggItem(PatcraftModEntities.COIL_HEAD, -4483987, -12904424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its first color value, -2600432, with the tragedy egg below; only the second value
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> MASKED_COMEDY_SPAWN_EGG = REGISTRY.register("masked_comedy_spawn_egg",
			() -> new ForgeSpawnEggItem(PatcraftModEntities.MASKED_COMEDY, -2600432, -15329762, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same first color as the comedy egg, with its own second color -13364460; a new egg needs its
	 * entity handle in PatcraftModEntities.
	 */
	public static final RegistryObject<Item> MASKED_TRAGEDY_SPAWN_EGG = REGISTRY.register("masked_tragedy_spawn_egg",
			() -> new ForgeSpawnEggItem(PatcraftModEntities.MASKED_TRAGEDY, -2600432, -13364460, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on most block items go to TAB_PAT_CRAFT_BLOCKS, starting with the aspen wood set
	 * of log, wood, shoot, planks, stairs and slab.
	 */
	public static final RegistryObject<Item> ASPEN_LOG = block(PatcraftModBlocks.ASPEN_LOG, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ASPEN_WOOD = block(PatcraftModBlocks.ASPEN_WOOD, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ASPEN_SHOOT = block(PatcraftModBlocks.ASPEN_SHOOT, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ASPEN_PLANKS = block(PatcraftModBlocks.ASPEN_PLANKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ASPEN_STAIRS = block(PatcraftModBlocks.ASPEN_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ASPEN_SLAB = block(PatcraftModBlocks.ASPEN_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Cedar set, same as aspen minus the shoot; cedar leaves come further down with the other
	 * leaves.
	 */
	public static final RegistryObject<Item> CEDAR_LOG = block(PatcraftModBlocks.CEDAR_LOG, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CEDAR_WOOD = block(PatcraftModBlocks.CEDAR_WOOD, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CEDAR_PLANKS = block(PatcraftModBlocks.CEDAR_PLANKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(PatcraftModBlocks.CEDAR_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CEDAR_SLAB = block(PatcraftModBlocks.CEDAR_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Willow set, which alone adds bark stairs and a bark slab beside the plank stairs and slab.
	 */
	public static final RegistryObject<Item> WILLOW_LOG = block(PatcraftModBlocks.WILLOW_LOG, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WILLOW_WOOD = block(PatcraftModBlocks.WILLOW_WOOD, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WILLOW_BARK_STAIRS = block(PatcraftModBlocks.WILLOW_BARK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WILLOW_BARK_SLAB = block(PatcraftModBlocks.WILLOW_BARK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(PatcraftModBlocks.WILLOW_PLANKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(PatcraftModBlocks.WILLOW_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(PatcraftModBlocks.WILLOW_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Terracotta block items come in 17 sets of four (the plain one and 16 colors, black through
	 * yellow), each set being bricks, tiles, brick stairs and brick slab, in the same order every
	 * time.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(PatcraftModBlocks.TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> TERRACOTTA_TILES = block(PatcraftModBlocks.TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Black set; the pattern repeats unchanged for each following color, so a maintainer can check
	 * coverage by reading one column of names.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES = block(PatcraftModBlocks.BLACK_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES = block(PatcraftModBlocks.BLUE_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES = block(PatcraftModBlocks.BROWN_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Cyan set, in the same bricks, tiles, stairs, slab order.
	 */
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES = block(PatcraftModBlocks.CYAN_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES = block(PatcraftModBlocks.GRAY_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES = block(PatcraftModBlocks.GREEN_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Light blue set; the two-word color sits before TERRACOTTA in both the field and the block
	 * handle.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES = block(PatcraftModBlocks.LIME_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Magenta set, same four shapes.
	 */
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES = block(PatcraftModBlocks.ORANGE_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES = block(PatcraftModBlocks.PINK_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Purple set, same four shapes.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES = block(PatcraftModBlocks.PURPLE_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(PatcraftModBlocks.RED_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES = block(PatcraftModBlocks.RED_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.RED_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.RED_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES = block(PatcraftModBlocks.WHITE_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Yellow set closes the terracotta run.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES = block(PatcraftModBlocks.YELLOW_TERRACOTTA_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Railing pieces: a straight run, a right-hand and a left-hand rising piece, and a corner,
	 * each its own block and so its own item.
	 */
	public static final RegistryObject<Item> YELLOW_RAILING = block(PatcraftModBlocks.YELLOW_RAILING, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> YELLOW_RAIL_UP_R = block(PatcraftModBlocks.YELLOW_RAIL_UP_R, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> YELLOW_RAIL_UP_L = block(PatcraftModBlocks.YELLOW_RAIL_UP_L, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> YELLOW_RAIL_CORNER = block(PatcraftModBlocks.YELLOW_RAIL_CORNER, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Iron grate and sheet iron block items; the sheet iron ingredient item itself is registered
	 * further down as a standalone item.
	 */
	public static final RegistryObject<Item> IRON_GRATE = block(PatcraftModBlocks.IRON_GRATE, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> IRON_GRATE_STAIRS = block(PatcraftModBlocks.IRON_GRATE_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SHEET_IRON_BLOCK = block(PatcraftModBlocks.SHEET_IRON_BLOCK, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SHEET_IRON_STAIRS = block(PatcraftModBlocks.SHEET_IRON_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SHEET_IRON_SLAB = block(PatcraftModBlocks.SHEET_IRON_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Shield mushroom and blueshroom building blocks share the blocks tab; the shield mushroom
	 * item and its plain block are registered separately below.
	 */
	public static final RegistryObject<Item> SHIELD_MUSHROOM_HYPHAE = block(PatcraftModBlocks.SHIELD_MUSHROOM_HYPHAE, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUESHROOM_PLANKS = block(PatcraftModBlocks.BLUESHROOM_PLANKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUESHROOM_STAIRS = block(PatcraftModBlocks.BLUESHROOM_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUESHROOM_SLAB = block(PatcraftModBlocks.BLUESHROOM_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SHIELD_MUSHROOM_CAP = block(PatcraftModBlocks.SHIELD_MUSHROOM_CAP, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> SHIELD_MUSHROOM_LAMP = block(PatcraftModBlocks.SHIELD_MUSHROOM_LAMP, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUESHROOM_WOOD = block(PatcraftModBlocks.BLUESHROOM_WOOD, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Leaves are listed apart from their wood sets; order in this file only sets registration
	 * order, not any link between the entries.
	 */
	public static final RegistryObject<Item> CEDAR_LEAVES = block(PatcraftModBlocks.CEDAR_LEAVES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(PatcraftModBlocks.ASPEN_LEAVES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Blue ground and stone blocks grouped together in the blocks tab.
	 */
	public static final RegistryObject<Item> BLUE_MYCELLIUM = block(PatcraftModBlocks.BLUE_MYCELLIUM, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUESTONE = block(PatcraftModBlocks.BLUESTONE, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUE_NYLIUM = block(PatcraftModBlocks.BLUE_NYLIUM, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(PatcraftModBlocks.WILLOW_LEAVES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Cinder and white sand blocks; the white sandstone variants continue later in the file after
	 * the tabless entries.
	 */
	public static final RegistryObject<Item> CINDER_BLOCK = block(PatcraftModBlocks.CINDER_BLOCK, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CINDERBRICK = block(PatcraftModBlocks.CINDERBRICK, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_SAND = block(PatcraftModBlocks.WHITE_SAND, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(PatcraftModBlocks.WHITE_SANDSTONE, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Plain items from here are built by their own classes, so no tab or properties appear on
	 * these lines.
	 */
	public static final RegistryObject<Item> SHEET_IRON = REGISTRY.register("sheet_iron", () -> new SheetIronItem());
	public static final RegistryObject<Item> HEAVY_SHOVEL_HEAD = REGISTRY.register("heavy_shovel_head", () -> new HeavyShovelHeadItem());
	public static final RegistryObject<Item> HEAVY_SHOVEL = REGISTRY.register("heavy_shovel", () -> new HeavyShovelItem());
	/**
	 * The sign items here are separate from STOP_SIGN_BLOCK and YIELD_SIGN_BLOCK below, which wrap
	 * the placed blocks.
	 */
	public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
	public static final RegistryObject<Item> YIELD_SIGN = REGISTRY.register("yield_sign", () -> new YieldSignItem());
	/**
	 * Typed as RegistryObject<ComedyArmorItem> instead of Item, so callers get the armor class
	 * back from get() without a cast. It fills the HEAD slot, goes to TAB_PAT_CRAFT_ITEMS, and its
	 * properties also pass through m_41486_.
	 */
	public static final RegistryObject<ComedyArmorItem> COMEDY_ARMOR_HELMET = REGISTRY.register("comedy_armor_helmet",
			() -> new ComedyArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT_ITEMS).m_41486_()));
	/**
	 * Mirrors the comedy helmet line for line, down to the slot, tab and m_41486_ call; only the
	 * item class and name differ.
	 */
	public static final RegistryObject<TragedyArmorItem> TRAGEDY_ARMOR_HELMET = REGISTRY.register("tragedy_armor_helmet",
			() -> new TragedyArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT_ITEMS).m_41486_()));
	/**
	 * Food and potion items with their own classes; SHIELD_MUSHROOM here differs from the
	 * SHIELD_MUSHROOM_BLOCK entry below.
	 */
	public static final RegistryObject<Item> FLOWBERRY = REGISTRY.register("flowberry", () -> new FlowberryItem());
	public static final RegistryObject<Item> SHIELD_MUSHROOM = REGISTRY.register("shield_mushroom", () -> new ShieldMushroomItem());
	public static final RegistryObject<Item> SHIELD_POTION = REGISTRY.register("shield_potion", () -> new ShieldPotionItem());
	public static final RegistryObject<Item> BIG_SHIELD_POTION = REGISTRY.register("big_shield_potion", () -> new BigShieldPotionItem());
	/**
	 * Three master sword variants plus the ore item, each a separate item class with its own name.
	 */
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> MASTER_SWORD_LTTP = REGISTRY.register("master_sword_lttp", () -> new MasterSwordLTTPItem());
	public static final RegistryObject<Item> MASTER_SWORD_MAGIC = REGISTRY.register("master_sword_magic", () -> new MasterSwordMagicItem());
	public static final RegistryObject<Item> MASTER_ORE = REGISTRY.register("master_ore", () -> new MasterOreItem());
	/**
	 * These block items get null for the tab instead of one of the mod tabs, unlike the entries
	 * above. The four bush stages are separate blocks, so each stage needs its own item entry to
	 * keep the helper's one block, one item rule.
	 */
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_0 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_0, null);
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_1 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_1, null);
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_2 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_2, null);
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_3 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_3, null);
	/**
	 * Block items for the placed sign blocks, also given a null tab like the bush stages.
	 */
	public static final RegistryObject<Item> YIELD_SIGN_BLOCK = block(PatcraftModBlocks.YIELD_SIGN_BLOCK, null);
	public static final RegistryObject<Item> STOP_SIGN_BLOCK = block(PatcraftModBlocks.STOP_SIGN_BLOCK, null);
	/**
	 * Standalone item placed among the tabless block items; being built by its own class, any tab
	 * it has is set there.
	 */
	public static final RegistryObject<Item> STOP_ADV = REGISTRY.register("stop_adv", () -> new StopAdvItem());
	/**
	 * Two more block items with a null tab, matching the bush stages and sign blocks above.
	 */
	public static final RegistryObject<Item> SHIELD_MUSHROOM_BLOCK = block(PatcraftModBlocks.SHIELD_MUSHROOM_BLOCK, null);
	public static final RegistryObject<Item> BUCKET = block(PatcraftModBlocks.BUCKET, null);
	/**
	 * White sandstone variants in the blocks tab, continuing the set begun with WHITE_SAND and
	 * WHITE_SANDSTONE above.
	 */
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(PatcraftModBlocks.WHITE_SANDSTONE_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(PatcraftModBlocks.WHITE_SANDSTONE_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICKS = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICKS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_STAIRS = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICK_STAIRS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_SLAB = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICK_SLAB, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_TILES = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICK_TILES, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	/**
	 * Goes to TAB_PAT_CRAFT, not the blocks tab, though it is declared among the block items.
	 */
	public static final RegistryObject<Item> BILL_STATUE = block(PatcraftModBlocks.BILL_STATUE, PatcraftModTabs.TAB_PAT_CRAFT);
	/**
	 * Standalone item with its own class and explicit name.
	 */
	public static final RegistryObject<Item> MAKE_SHIFT = REGISTRY.register("make_shift", () -> new MakeShiftItem());
	/**
	 * Cedar boards use the blocks tab, while the ground variant on the next line is given a null
	 * tab.
	 */
	public static final RegistryObject<Item> CEDAR_BOARDS = block(PatcraftModBlocks.CEDAR_BOARDS, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CEDAR_BOARDS_GROUND = block(PatcraftModBlocks.CEDAR_BOARDS_GROUND, null);
	/**
	 * Last two standalone items; since each name is a literal, adding an item means one new unique
	 * name and one new item class.
	 */
	public static final RegistryObject<Item> BURNOUT_REVENGE = REGISTRY.register("burnout_revenge", () -> new BurnoutRevengeItem());
	public static final RegistryObject<Item> XIAO_ITEM = REGISTRY.register("xiao_item", () -> new XiaoItemItem());

	/**
	 * Registers a plain BlockItem for the given block handle under the name m_135815_ gives for
	 * that block's id, so the item and block stay named alike and renaming the block renames its
	 * item too. Only getId() is read when this runs; block.get() waits inside the supplier, so the
	 * block must be registered before the supplier runs. The tab, which may be null as several
	 * callers pass, goes straight to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For PatcraftModBlocks.SHELF, the item is registered under the same name its block has,
		// and its supplier later builds BlockItem(SHELF block, properties with TAB_PAT_CRAFT) and
		// hands back the handle stored in SHELF.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
