/*
 * Loads the mod once through Launcher.load before any test runs. The tests then check the
 * registries it fills: the exact ids and their order in each, that master_ore's item is a
 * BlockItem bound to the block, and that the creative tab's contents, icon and title key match.
 */
package net.valnonia.mastersword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.valnonia.mastersword.init.MasterswordModBlocks;
import net.valnonia.mastersword.init.MasterswordModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MasterswordModTest {
	/**
	 * Expected item paths in registration order, which both tests rely on. master_ore is listed
	 * because its block item is registered as an item too.
	 */
	static final List<String> ITEMS = List.of("master_dust", "master_ingot", "holy_handle", "goddess_sword",
			"farores_flame", "nayrus_flame", "dins_flame", "goddess_longsword", "goddess_white_sword", "dull_sword",
			"master_sword", "tempered_master_sword", "golden_master_sword", "master_ore");

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(MasterswordMod.class.getName());
	}

	/**
	 * The keys become namespace:path strings in the map's iteration order, and assertEquals on
	 * lists also compares order.
	 */
	static List<String> ids(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(ITEMS.stream().map(item -> "mastersword:" + item).toList(), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("mastersword:master_ore"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("mastersword:fanfare"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("mastersword:master_sword_mod"), ids(Registries.f_279569_));
		Item oreItem = ForgeRegistries.ITEMS.get(new ResourceLocation("mastersword", "master_ore"));
		assertInstanceOf(BlockItem.class, oreItem);
		// The block's m_5456_ must return this same instance, which ties the registered BlockItem
		// to MASTER_ORE.
		assertSame(oreItem, MasterswordModBlocks.MASTER_ORE.get().m_5456_());
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("mastersword", "master_sword_mod"));
		List<Item> expected = ITEMS.stream()
				.map(item -> ForgeRegistries.ITEMS.get(new ResourceLocation("mastersword", item))).toList();
		// contents runs the tab's display-items generator and collects its output, so the tab must
		// list every item in ITEMS order.
		assertEquals(expected, Launcher.contents(tab));
		assertSame(MasterswordModItems.MASTER_SWORD.get(), tab.icon.get().item());
		assertEquals("item_group.mastersword.master_sword_mod", tab.title.key());
	}
}
