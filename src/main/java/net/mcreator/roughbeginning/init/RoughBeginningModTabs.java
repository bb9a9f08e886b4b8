/*
 * Defines one creative-mode tab for the mod and fills it with the mod's blocks and items, then
 * adds subsets of the same entries to six vanilla tabs. The tab exists only once REGISTRY is
 * registered on the mod event bus, and its contents lambda runs when the game builds tab contents.
 * The static handler is called for every creative tab during BuildCreativeModeTabContentsEvent and
 * adds entries only when the tab key matches one of six vanilla keys. In every list, entries show
 * up in the tab in the order of their accept calls.
 */
package net.mcreator.roughbeginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RoughBeginningModTabs {
	/**
	 * The namespace passed here becomes the first half of every id registered through this
	 * register, so the tab below gets the id rough_beginning:rough_beginning.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rough_beginning");
	/**
	 * The builder supplier runs only when the deferred register fires. The icon is also a supplier
	 * because FLINT_AXE.get() fails if it is called before the item registry is populated. The
	 * title is a translation key, so without a matching language entry the raw key string is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROUGH_BEGINNING = REGISTRY.register("rough_beginning", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rough_beginning.rough_beginning")).icon(() -> new ItemStack(RoughBeginningModItems.FLINT_AXE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab contents are rebuilt, not once at startup, so
				// every get() here resolves an already registered holder. Vanilla throws if the
				// same item stack is accepted twice in one tab, so each entry in this list must
				// stay distinct.
				tabData.accept(RoughBeginningModBlocks.GRAVEL_SALT_ORE.get().asItem());
				tabData.accept(RoughBeginningModBlocks.SAND_SALT_ORE.get().asItem());
				// Blocks are passed through asItem() because a tab holds items. The block's item
				// form must be registered for it to show up as a real entry.
				tabData.accept(RoughBeginningModBlocks.BLOCK_OF_HAY.get().asItem());
				tabData.accept(RoughBeginningModBlocks.HAY_STAIRS.get().asItem());
				tabData.accept(RoughBeginningModBlocks.HAY_SLAB.get().asItem());
				tabData.accept(RoughBeginningModBlocks.BLOCK_OF_THATCH.get().asItem());
				tabData.accept(RoughBeginningModBlocks.THATCH_BLOCK.get().asItem());
				tabData.accept(RoughBeginningModBlocks.THATCH_STAIRS.get().asItem());
				tabData.accept(RoughBeginningModBlocks.THATCH_SLAB.get().asItem());
				// The campfire block is added here as its item form, the same way as the ore and
				// building blocks above.
				tabData.accept(RoughBeginningModBlocks.UNUSED_CAMPFIRE.get().asItem());
				// From here on the entries are plain items, so get() is passed straight to accept
				// without asItem().
				tabData.accept(RoughBeginningModItems.THREAD_AND_NEEDLE.get());
				tabData.accept(RoughBeginningModItems.FIRE_STARTER.get());
				tabData.accept(RoughBeginningModItems.BROKEN_BONE.get());
				tabData.accept(RoughBeginningModItems.FLINT_AXE.get());
				tabData.accept(RoughBeginningModItems.FLINT_KNIFE.get());
				tabData.accept(RoughBeginningModItems.WOODEN_KNIFE.get());
				tabData.accept(RoughBeginningModItems.STONE_KNIFE.get());
				// GOLDENKNIFE is the holder name used for the golden knife, both here and in the
				// TOOLS_AND_UTILITIES and COMBAT lists below.
				tabData.accept(RoughBeginningModItems.IRON_KNIFE.get());
				tabData.accept(RoughBeginningModItems.GOLDENKNIFE.get());
				tabData.accept(RoughBeginningModItems.DIAMOND_KNIFE.get());
				tabData.accept(RoughBeginningModItems.NETHERITE_KNIFE.get());
				// Hammers follow the same tier order as the knives above: wooden, stone, iron,
				// golden, diamond and netherite.
				tabData.accept(RoughBeginningModItems.WOODEN_HAMMER.get());
				tabData.accept(RoughBeginningModItems.STONE_HAMMER.get());
				tabData.accept(RoughBeginningModItems.IRON_HAMMER.get());
				tabData.accept(RoughBeginningModItems.GOLDEN_HAMMER.get());
				tabData.accept(RoughBeginningModItems.DIAMOND_HAMMER.get());
				tabData.accept(RoughBeginningModItems.NETHERITE_HAMMER.get());
				// JERKY is placed between the tools and the crafting materials here, while the
				// vanilla handler puts it alone in FOOD_AND_DRINKS.
				tabData.accept(RoughBeginningModItems.JERKY.get());
				tabData.accept(RoughBeginningModItems.TOOL_BINDER.get());
				tabData.accept(RoughBeginningModItems.PLANT_FIBER.get());
				tabData.accept(RoughBeginningModItems.DRY_PLANT_FIBER.get());
				tabData.accept(RoughBeginningModItems.PLANT_STRING.get());
				tabData.accept(RoughBeginningModItems.SALT.get());
				tabData.accept(RoughBeginningModItems.SULFUR.get());
				tabData.accept(RoughBeginningModItems.RAW_COPPER_NUGGET.get());
				tabData.accept(RoughBeginningModItems.RAW_GOLD_NUGGET.get());
				tabData.accept(RoughBeginningModItems.RAW_IRON_NUGGET.get());
				tabData.accept(RoughBeginningModItems.COPPER_NUGGET.get());
				tabData.accept(RoughBeginningModItems.DIAMOND_SHARD.get());
				tabData.accept(RoughBeginningModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
				// Tool parts are grouped by material in the order carved wooden, hardened wooden,
				// chiseled stone, forged iron and forged golden. The part order inside each group
				// is not the same in every group.
				tabData.accept(RoughBeginningModItems.CARVED_WOODEN_BLADE.get());
				tabData.accept(RoughBeginningModItems.CARVED_WOODEN_SHOVEL_HEAD.get());
				tabData.accept(RoughBeginningModItems.CARVED_WOODEN_PICKAXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CARVED_WOODEN_AXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CARVED_WOODEN_HOE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CARVED_WOODEN_KNIFE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CARVED_WOODEN_HAMMER_HEAD.get());
				tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_BLADE.get());
				tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_SHOVEL_HEAD.get());
				tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_AXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_PICKAXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_HOE_HEAD.get());
				tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_KNIFEHEAD.get());
				tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_HAMMER_HEAD.get());
				tabData.accept(RoughBeginningModItems.CHISELED_STONE_BLADE.get());
				tabData.accept(RoughBeginningModItems.CHISELED_STONE_SHOVEL_HEAD.get());
				tabData.accept(RoughBeginningModItems.CHISELED_STONE_PICKAXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CHISELED_STONE_AXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CHISELED_STONE_HOE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CHISELED_STONE_KNIFE_HEAD.get());
				tabData.accept(RoughBeginningModItems.CHISELED_STONE_HAMMER_HEAD.get());
				// The iron and golden groups have a hilt right after the blade. The wooden and
				// stone groups have no hilt.
				tabData.accept(RoughBeginningModItems.FORGED_IRON_BLADE.get());
				tabData.accept(RoughBeginningModItems.FORGED_IRON_HILT.get());
				tabData.accept(RoughBeginningModItems.FORGED_IRON_PICKAXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_IRON_AXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_IRON_SHOVEL_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_IRON_HOE_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_IRON_KNIFE_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_IRON_HAMMER_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_BLADE.get());
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_HILT.get());
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_SHOVEL_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_AXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_PICKAXE_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_HOE_HEAD.get());
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_KNIFE_HEAD.get());
				// This is the last entry. Any new item added to the mod has to be appended to this
				// list as well to appear in the mod's own tab.
				tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_HAMMER_HEAD.get());
			})

					.build());

	/**
	 * The handler is called once for each creative tab, the mod's own tab included. Tab keys are
	 * compared with ==, which works because ResourceKey instances are interned, so equal keys are
	 * the same object. A tab whose key matches none of the six branches, such as the mod's own
	 * tab, gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// FUNCTIONAL_BLOCKS gets only the campfire block, again converted to its item form.
			tabData.accept(RoughBeginningModBlocks.UNUSED_CAMPFIRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS gets only JERKY, the one food entry in these lists.
			tabData.accept(RoughBeginningModItems.JERKY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT gets the broken bone, the flint axe and the eight knives, but no hammers. The
			// flint axe and knives are also added to TOOLS_AND_UTILITIES below. An item can sit in
			// several vanilla tabs; repeats only matter within a single tab.
			tabData.accept(RoughBeginningModItems.BROKEN_BONE.get());
			tabData.accept(RoughBeginningModItems.FLINT_AXE.get());
			tabData.accept(RoughBeginningModItems.FLINT_KNIFE.get());
			tabData.accept(RoughBeginningModItems.WOODEN_KNIFE.get());
			tabData.accept(RoughBeginningModItems.STONE_KNIFE.get());
			tabData.accept(RoughBeginningModItems.IRON_KNIFE.get());
			tabData.accept(RoughBeginningModItems.GOLDENKNIFE.get());
			tabData.accept(RoughBeginningModItems.DIAMOND_KNIFE.get());
			tabData.accept(RoughBeginningModItems.NETHERITE_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// NATURAL_BLOCKS gets the nine ore, hay and thatch blocks but not the campfire.
			// THATCH_BLOCK comes before BLOCK_OF_THATCH here, the reverse of the order in the
			// mod's own tab.
			tabData.accept(RoughBeginningModBlocks.GRAVEL_SALT_ORE.get().asItem());
			tabData.accept(RoughBeginningModBlocks.SAND_SALT_ORE.get().asItem());
			tabData.accept(RoughBeginningModBlocks.BLOCK_OF_HAY.get().asItem());
			tabData.accept(RoughBeginningModBlocks.HAY_STAIRS.get().asItem());
			tabData.accept(RoughBeginningModBlocks.HAY_SLAB.get().asItem());
			tabData.accept(RoughBeginningModBlocks.THATCH_BLOCK.get().asItem());
			tabData.accept(RoughBeginningModBlocks.BLOCK_OF_THATCH.get().asItem());
			tabData.accept(RoughBeginningModBlocks.THATCH_STAIRS.get().asItem());
			tabData.accept(RoughBeginningModBlocks.THATCH_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// INGREDIENTS gets every material and tool-part entry from the mod's own tab in the
			// same groups. Within the forged iron group, shovel comes before pickaxe here, while
			// the own tab lists pickaxe first.
			tabData.accept(RoughBeginningModItems.TOOL_BINDER.get());
			tabData.accept(RoughBeginningModItems.PLANT_FIBER.get());
			tabData.accept(RoughBeginningModItems.DRY_PLANT_FIBER.get());
			tabData.accept(RoughBeginningModItems.PLANT_STRING.get());
			tabData.accept(RoughBeginningModItems.SALT.get());
			tabData.accept(RoughBeginningModItems.SULFUR.get());
			tabData.accept(RoughBeginningModItems.RAW_COPPER_NUGGET.get());
			tabData.accept(RoughBeginningModItems.RAW_GOLD_NUGGET.get());
			tabData.accept(RoughBeginningModItems.RAW_IRON_NUGGET.get());
			tabData.accept(RoughBeginningModItems.COPPER_NUGGET.get());
			tabData.accept(RoughBeginningModItems.DIAMOND_SHARD.get());
			tabData.accept(RoughBeginningModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(RoughBeginningModItems.CARVED_WOODEN_BLADE.get());
			tabData.accept(RoughBeginningModItems.CARVED_WOODEN_SHOVEL_HEAD.get());
			tabData.accept(RoughBeginningModItems.CARVED_WOODEN_PICKAXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CARVED_WOODEN_AXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CARVED_WOODEN_HOE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CARVED_WOODEN_KNIFE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CARVED_WOODEN_HAMMER_HEAD.get());
			tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_BLADE.get());
			tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_SHOVEL_HEAD.get());
			tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_AXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_PICKAXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_HOE_HEAD.get());
			tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_KNIFEHEAD.get());
			tabData.accept(RoughBeginningModItems.HARDENED_WOODEN_HAMMER_HEAD.get());
			tabData.accept(RoughBeginningModItems.CHISELED_STONE_BLADE.get());
			tabData.accept(RoughBeginningModItems.CHISELED_STONE_SHOVEL_HEAD.get());
			tabData.accept(RoughBeginningModItems.CHISELED_STONE_PICKAXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CHISELED_STONE_AXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CHISELED_STONE_HOE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CHISELED_STONE_KNIFE_HEAD.get());
			tabData.accept(RoughBeginningModItems.CHISELED_STONE_HAMMER_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_BLADE.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_HILT.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_SHOVEL_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_AXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_PICKAXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_HOE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_KNIFE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_IRON_HAMMER_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_BLADE.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_HILT.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_SHOVEL_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_AXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_PICKAXE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_HOE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_KNIFE_HEAD.get());
			tabData.accept(RoughBeginningModItems.FORGED_GOLDEN_HAMMER_HEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TOOLS_AND_UTILITIES gets the thread and needle, the fire starter, the flint axe, all
			// knives and all hammers. The hammers appear in no other vanilla tab. The broken bone
			// is left out here and goes only to COMBAT.
			tabData.accept(RoughBeginningModItems.THREAD_AND_NEEDLE.get());
			tabData.accept(RoughBeginningModItems.FIRE_STARTER.get());
			tabData.accept(RoughBeginningModItems.FLINT_AXE.get());
			tabData.accept(RoughBeginningModItems.FLINT_KNIFE.get());
			tabData.accept(RoughBeginningModItems.WOODEN_KNIFE.get());
			tabData.accept(RoughBeginningModItems.STONE_KNIFE.get());
			tabData.accept(RoughBeginningModItems.IRON_KNIFE.get());
			tabData.accept(RoughBeginningModItems.GOLDENKNIFE.get());
			tabData.accept(RoughBeginningModItems.DIAMOND_KNIFE.get());
			tabData.accept(RoughBeginningModItems.NETHERITE_KNIFE.get());
			tabData.accept(RoughBeginningModItems.WOODEN_HAMMER.get());
			tabData.accept(RoughBeginningModItems.STONE_HAMMER.get());
			tabData.accept(RoughBeginningModItems.IRON_HAMMER.get());
			tabData.accept(RoughBeginningModItems.GOLDEN_HAMMER.get());
			tabData.accept(RoughBeginningModItems.DIAMOND_HAMMER.get());
			tabData.accept(RoughBeginningModItems.NETHERITE_HAMMER.get());
		}
	}
}
