/*
 * Checks where the mod's items show up and that its blocks have items. It covers the icon item of
 * each of the three mod tabs and their lack of a search bar, the tab each sampled item reports,
 * and a matching BlockItem for every block in the patcraft namespace. load() runs once first,
 * because every test reads registry contents.
 */
package net.mcreator.patcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.patcraft.block.display.CoiledHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatcraftModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theThreeTabsShowTheirIconsWithoutASearchBar() {
		// m_40787_ gives the tab's icon stack and m_41720_ gives its item; identity is compared,
		// not equality.
		assertSame(PatcraftModItems.SPAWN_PAT_PAT.get(), PatcraftModTabs.TAB_PAT_CRAFT.m_40787_().m_41720_());
		assertSame(PatcraftModItems.TERRACOTTA_BRICKS.get(), PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS.m_40787_().m_41720_());
		assertSame(PatcraftModItems.SHEET_IRON.get(), PatcraftModTabs.TAB_PAT_CRAFT_ITEMS.m_40787_().m_41720_());
		for (CreativeModeTab tab : new CreativeModeTab[]{PatcraftModTabs.TAB_PAT_CRAFT, PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS, PatcraftModTabs.TAB_PAT_CRAFT_ITEMS})
			assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachItemIsInTheTabItWasGiven() {
		assertSame(PatcraftModTabs.TAB_PAT_CRAFT, PatcraftModItems.SHELF.get().m_41471_());
		assertSame(PatcraftModTabs.TAB_PAT_CRAFT_BLOCKS, PatcraftModItems.ASPEN_LOG.get().m_41471_());
		// A null result means these two items report no tab.
		assertNull(PatcraftModItems.FLOWBERRY_BUSH_STAGE_0.get().m_41471_());
		assertNull(PatcraftModItems.BUCKET.get().m_41471_());
		assertSame(PatcraftModTabs.TAB_PAT_CRAFT_ITEMS, PatcraftModItems.COMEDY_ARMOR_HELMET.get().m_41471_());
		assertSame(PatcraftModTabs.TAB_PAT_CRAFT_ITEMS, PatcraftModItems.TRAGEDY_ARMOR_HELMET.get().m_41471_());
		// Spawn eggs report vanilla's CreativeModeTab.f_40753_ rather than one of the mod's three
		// tabs.
		assertSame(CreativeModeTab.f_40753_, PatcraftModItems.COIL_HEAD_SPAWN_EGG.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, PatcraftModItems.MASKED_TRAGEDY_SPAWN_EGG.get().m_41471_());
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Only patcraft ids are checked. Each must have an item under the same id that is a
			// BlockItem pointing back to that very block, or the cast or assertSame fails and
			// names the id.
			if (id.m_135827_().equals("patcraft"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
		// COILED_HEAD's item must be a CoiledHeadDisplayItem, and the registry path of its block
		// must be coiled_head.
		assertInstanceOf(CoiledHeadDisplayItem.class, PatcraftModItems.COILED_HEAD.get());
		assertEquals("coiled_head", PatcraftModBlocks.COILED_HEAD.getId().m_135815_());
	}
}
