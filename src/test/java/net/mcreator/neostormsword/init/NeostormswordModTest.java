/*
 * JUnit checks of what the mod registers once the loader class initialises: nine distinct items,
 * the ordered contents of its own tab and two vanilla tabs, stormblade-only trades, the
 * lightningrod renderer and entity item, and armor texture layers for each piece.
 */
package net.mcreator.neostormsword.init;

import static net.mcreator.neostormsword.init.NeostormswordModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class NeostormswordModTest {
	static final List<?> COMBAT_ITEMS = COMBAT.items; // loading the loader starts the mod
	/**
	 * Must follow COMBAT_ITEMS, so that the loader has run registration before these get() calls.
	 */
	static final List<Item> ARMOR = List.of(LIGHTNINGARMOR_HELMET.get(), LIGHTNINGARMOR_CHESTPLATE.get(), LIGHTNINGARMOR_LEGGINGS.get(), LIGHTNINGARMOR_BOOTS.get());

	/**
	 * Returns a new mutable list: the given items in order, then the four armor pieces.
	 */
	static List<Object> withArmor(Object... items) {
		var all = new ArrayList<>(List.of(items));
		all.addAll(ARMOR);
		return all;
	}

	@Test
	void start() {
		// Five items plus four armor pieces, so a set size of 9 means no two of them are equal.
		assertEquals(9, new HashSet<>(withArmor(STORM_SWORD.get(), LIGHTNING.get(), LIGHTNINGITEM.get(), THUNDERHEART.get(), STORM_SWORDLVL_2.get())).size());
	}

	@Test
	void modTab() {
		var tab = NeostormswordModTabs.MOD.get();
		var shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		assertEquals(withArmor(STORM_SWORD.get(), LIGHTNING.get(), LIGHTNINGITEM.get(), THUNDERHEART.get()), shown);
		assertEquals(new ItemStack(STORM_SWORD.get()), tab.icon.get());
		assertEquals("item_group.neostormsword.mod", tab.title.key());
	}

	@Test
	void vanillaTabs() {
		assertEquals(withArmor(STORM_SWORD.get(), LIGHTNING.get(), STORM_SWORDLVL_2.get()), COMBAT_ITEMS);
		assertEquals(List.of(LIGHTNING.get()), TOOLS.items);
	}

	@Test
	void stormbladeTrades() {
		// Relies on record equality of ItemStack and BasicItemListing; the list order within each
		// level must match.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(THUNDERHEART.get()), 10, 5, 0.05f), new BasicItemListing(new ItemStack(Items.EMERALD, 17), new ItemStack(LIGHTNINGITEM.get()), 10, 5, 0.05f)), TRADES.getTrades().get(1));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 4), new ItemStack(STORM_SWORD.get()), 10, 5, 0.05f)), TRADES.getTrades().get(2));
		// The event for another profession must leave all five levels empty.
		assertTrue(GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void lightningrod() {
		var type = NeostormswordModEntities.LIGHTNINGROD.get();
		assertNotNull(RENDERERS.renderers.get(type).create(null));
		// Builds an entity with a null level directly from the registered factory.
		assertEquals(new ItemStack(LIGHTNING.get()), type.factory().create(type, null).getItem());
	}

	@Test
	void armorTextures() {
		// Strips the shared path prefix; only the leggings must use layer_2.
		var layers = ARMOR.stream().map(piece -> EXTENSIONS.items.get(piece).getArmorTexture(null, null, null, null).path().replace("textures/models/armor/diamond_", ""));
		assertEquals(List.of("layer_1.png", "layer_1.png", "layer_2.png", "layer_1.png"), layers.toList());
	}
}
