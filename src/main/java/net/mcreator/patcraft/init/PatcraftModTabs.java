package net.mcreator.patcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PatcraftModTabs {
	/**
	 * These fields stay null until load() runs, so anything that reads a tab earlier gets null.
	 */
	public static CreativeModeTab TAB_PAT_CRAFT;
	public static CreativeModeTab TAB_PAT_CRAFT_BLOCKS;
	public static CreativeModeTab TAB_PAT_CRAFT_ITEMS;

	/**
	 * Run once, before PatcraftModItems initialises, since its fields read these tabs; the icons
	 * are built only later, once the registries are filled. Each CreativeModeTab constructor
	 * adds a new tab, so a second call leaves duplicate tabs.
	 */
	public static void load() {
		// The label is also the base of the tab's translation key.
		TAB_PAT_CRAFT = new CreativeModeTab("tabpat_craft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call. get() throws if the item is not yet
				// registered.
				return new ItemStack(PatcraftModItems.SPAWN_PAT_PAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAT_CRAFT_BLOCKS = new CreativeModeTab("tabpat_craft_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PatcraftModBlocks.TERRACOTTA_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAT_CRAFT_ITEMS = new CreativeModeTab("tabpat_craft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PatcraftModItems.SHEET_IRON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
