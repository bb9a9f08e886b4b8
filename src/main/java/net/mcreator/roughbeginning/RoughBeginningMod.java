/*
 * Entry point the loader builds with the mod event bus; it hooks the block, item and creative-tab
 * deferred registers onto that bus so its register events fill them.
 */
package net.mcreator.roughbeginning;

import net.mcreator.roughbeginning.init.RoughBeginningModBlocks;
import net.mcreator.roughbeginning.init.RoughBeginningModItems;
import net.mcreator.roughbeginning.init.RoughBeginningModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rough_beginning")
public class RoughBeginningMod {
	public RoughBeginningMod(IEventBus modEventBus) {
		RoughBeginningModBlocks.REGISTRY.register(modEventBus);
		RoughBeginningModItems.REGISTRY.register(modEventBus);
		RoughBeginningModTabs.REGISTRY.register(modEventBus);
	}
}
