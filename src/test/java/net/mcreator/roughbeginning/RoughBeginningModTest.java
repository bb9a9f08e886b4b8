/*
 * Checks that the mod registers exactly its ten blocks and 77 items under rough_beginning, that
 * every block has its own block item, and that its tab and six vanilla tabs list their entries in
 * a fixed order. The tab events are built once in loadMod and shared by all tests; the tests only
 * read them and the static registries, so they may run in any order.
 */
package net.mcreator.roughbeginning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Loads the mod through the launcher that the start command runs, once for all tests. */
class RoughBeginningModTest {
	/**
	 * The mod's own tabs come first in registry order, then six vanilla tabs; each event has
	 * already been posted to the mod bus, so its entries include what listeners added.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		tabs = Launcher.load();
	}

	/**
	 * Fails unless every key is in the rough_beginning namespace, then returns the paths. An empty
	 * registry fails too, since its namespace set is empty; a stray minecraft:stone key would give
	 * {minecraft, rough_beginning} and fail.
	 */
	private static Set<String> paths(Registry<?> registry) {
		assertEquals(Set.of("rough_beginning"), registry.keySet().stream().map(ResourceLocation::getNamespace).collect(Collectors.toSet()));
		return registry.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	private static BuildCreativeModeTabContentsEvent tab(String id) {
		// Matches the full namespace:path text of the tab key; no match throws
		// NoSuchElementException, which fails the calling test.
		return tabs.stream().filter(tab -> tab.getTabKey().location().toString().equals(id)).findFirst().orElseThrow();
	}

	private static void assertEntries(String expected, BuildCreativeModeTabContentsEvent tab) {
		// Splitting the stripped text on runs of whitespace lets an expected list span text-block
		// lines. The lists are compared as Lists, so order and repeats count, and only paths are
		// compared: "jerky" must equal exactly [jerky].
		assertEquals(List.of(expected.strip().split("\\s+")), tab.getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void registersBlocksAndItemsWithEachBlockItemUnderItsBlock() {
		// Exactly these ten paths; set equality ignores registration order.
		Set<String> blocks = paths(BuiltInRegistries.BLOCK);
		assertEquals(Set.of("thatch_block", "unused_campfire", "thatch_stairs", "thatch_slab", "hay_stairs", "hay_slab", "block_of_hay", "block_of_thatch", "gravel_salt_ore",
				"sand_salt_ore"), blocks);
		Set<String> items = paths(BuiltInRegistries.ITEM);
		// Counts every item id, the ten block items included.
		assertEquals(77, items.size());
		// These paths must exist verbatim, so renaming any of them fails here.
		assertTrue(items.containsAll(List.of("goldenknife", "hardened_wooden_knifehead", "plant_fiber", "sulfur")));
		// Each block needs an item under the same id that is a BlockItem and is the same object
		// its block's asItem returns; a missing item reads as null and fails assertInstanceOf.
		for (String block : blocks) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("rough_beginning", block);
			Item item = BuiltInRegistries.ITEM.get(id);
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, BuiltInRegistries.BLOCK.get(id).asItem());
		}
	}

	@Test
	void modTabHasItsTitleIconAndDisplayItemsInOrder() {
		BuildCreativeModeTabContentsEvent tab = tab("rough_beginning:rough_beginning");
		assertEquals("Rough Beginning", tab.getTab().getDisplayName().getString());
		assertEquals("flint_axe", BuiltInRegistries.ITEM.getKey(tab.getTab().getIconItem().getItem()).getPath());
		// buildTabContentsVanilla adds nothing here: any entry of its would stand again or beyond the 77
		assertEntries("""
				gravel_salt_ore sand_salt_ore block_of_hay hay_stairs hay_slab block_of_thatch thatch_block thatch_stairs thatch_slab unused_campfire
				thread_and_needle fire_starter broken_bone flint_axe flint_knife wooden_knife stone_knife iron_knife goldenknife diamond_knife netherite_knife
				wooden_hammer stone_hammer iron_hammer golden_hammer diamond_hammer netherite_hammer jerky tool_binder plant_fiber dry_plant_fiber plant_string
				salt sulfur raw_copper_nugget raw_gold_nugget raw_iron_nugget copper_nugget diamond_shard diamond_upgrade_smithing_template
				carved_wooden_blade carved_wooden_shovel_head carved_wooden_pickaxe_head carved_wooden_axe_head carved_wooden_hoe_head carved_wooden_knife_head
				carved_wooden_hammer_head hardened_wooden_blade hardened_wooden_shovel_head hardened_wooden_axe_head hardened_wooden_pickaxe_head
				hardened_wooden_hoe_head hardened_wooden_knifehead hardened_wooden_hammer_head chiseled_stone_blade chiseled_stone_shovel_head
				chiseled_stone_pickaxe_head chiseled_stone_axe_head chiseled_stone_hoe_head chiseled_stone_knife_head chiseled_stone_hammer_head
				forged_iron_blade forged_iron_hilt forged_iron_pickaxe_head forged_iron_axe_head forged_iron_shovel_head forged_iron_hoe_head
				forged_iron_knife_head forged_iron_hammer_head forged_golden_blade forged_golden_hilt forged_golden_shovel_head forged_golden_axe_head
				forged_golden_pickaxe_head forged_golden_hoe_head forged_golden_knife_head forged_golden_hammer_head
				""", tab);
		// Language falls back to the key itself, so an entry whose description id has no line in
		// the injected en_us.json gets its own id back and fails here.
		for (Item item : tab.getEntries())
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString(), "no English name");
	}

	/**
	 * The launcher posts these six tabs with no tab object and builds no contents for them, so
	 * each list holds only the mod's additions. Each order stands alone: natural_blocks has
	 * thatch_block before block_of_thatch, and ingredients has forged_iron_shovel_head before the
	 * axe and pickaxe heads, both the reverse of the mod tab.
	 */
	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		assertEntries("unused_campfire", tab("minecraft:functional_blocks"));
		assertEntries("jerky", tab("minecraft:food_and_drinks"));
		assertEntries("broken_bone flint_axe flint_knife wooden_knife stone_knife iron_knife goldenknife diamond_knife netherite_knife", tab("minecraft:combat"));
		assertEntries("gravel_salt_ore sand_salt_ore block_of_hay hay_stairs hay_slab thatch_block block_of_thatch thatch_stairs thatch_slab", tab("minecraft:natural_blocks"));
		assertEntries("""
				tool_binder plant_fiber dry_plant_fiber plant_string salt sulfur raw_copper_nugget raw_gold_nugget raw_iron_nugget copper_nugget diamond_shard
				diamond_upgrade_smithing_template carved_wooden_blade carved_wooden_shovel_head carved_wooden_pickaxe_head carved_wooden_axe_head
				carved_wooden_hoe_head carved_wooden_knife_head carved_wooden_hammer_head hardened_wooden_blade hardened_wooden_shovel_head
				hardened_wooden_axe_head hardened_wooden_pickaxe_head hardened_wooden_hoe_head hardened_wooden_knifehead hardened_wooden_hammer_head
				chiseled_stone_blade chiseled_stone_shovel_head chiseled_stone_pickaxe_head chiseled_stone_axe_head chiseled_stone_hoe_head
				chiseled_stone_knife_head chiseled_stone_hammer_head forged_iron_blade forged_iron_hilt forged_iron_shovel_head forged_iron_axe_head
				forged_iron_pickaxe_head forged_iron_hoe_head forged_iron_knife_head forged_iron_hammer_head forged_golden_blade forged_golden_hilt
				forged_golden_shovel_head forged_golden_axe_head forged_golden_pickaxe_head forged_golden_hoe_head forged_golden_knife_head
				forged_golden_hammer_head
				""", tab("minecraft:ingredients"));
		assertEntries("""
				thread_and_needle fire_starter flint_axe flint_knife wooden_knife stone_knife iron_knife goldenknife diamond_knife netherite_knife
				wooden_hammer stone_hammer iron_hammer golden_hammer diamond_hammer netherite_hammer
				""", tab("minecraft:tools_and_utilities"));
	}
}
