package teldavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import teldavo.init.TeldavoModItems;
import teldavo.init.TeldavoModMenus;
import teldavo.init.TeldavoModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyRegistryHoldsItsTeldavoEntries() {
		assertEquals(List.of(32, 33, 1, 5, 5, 1), Main.registries.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("teldavo")).count()).map(Long::intValue).toList());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			if (id.namespace().equals("teldavo"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		});
		assertSame(TeldavoModItems.DESOLIZARD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("teldavo:desolizard_spawn_egg")));
		assertSame(TeldavoModMenus.STRANGE_STONE_FURNACE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("teldavo:strange_stone_furnace_gui")));
		for (String sound : List.of("stem", "stem2", "stem3", "break", "step"))
			assertEquals(new ResourceLocation("teldavo", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teldavo", sound)).location);
	}

	@Test
	void creativeTabHoldsLadderstemToWhitePumpkinSproutAndBuildingTabTheRest() {
		assertSame(TeldavoModItems.OVERGROWNSTRANGESTONE.get(), TeldavoModTabs.TAB_TELDAVO_CREATIVE.m_6976_().item);
		assertSame(TeldavoModItems.STRANGESTONE_BRICKS.get(), TeldavoModTabs.TAB_TELDAVO_BUILDING.m_6976_().item);
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values()).subList(0, 33);
		assertEquals(15, items.indexOf(TeldavoModItems.STRANGESTONE_BRICKS.get()));
		assertSame(TeldavoModItems.WHITE_PUMPKIN_SPROUT.get(), items.get(14));
		for (int i = 0; i < items.size(); i++)
			assertSame(i < 15 ? TeldavoModTabs.TAB_TELDAVO_CREATIVE : TeldavoModTabs.TAB_TELDAVO_BUILDING, items.get(i).tab);
	}
}
