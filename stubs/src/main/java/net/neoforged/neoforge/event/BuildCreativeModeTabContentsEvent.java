// Stand-in for NeoForge 21.1 (not served here): fired on the mod bus for each creative tab being built; an item accepted twice fails the tab.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** The tab's entries in order: those of its displayItems, then those added by this event. */
	public Set<Item> getEntries() {
		return entries;
	}

	@Override
	public void accept(ItemLike item) {
		if (!entries.add(item.asItem()))
			throw new IllegalStateException("Item " + BuiltInRegistries.ITEM.getKey(item.asItem()) + " added twice to creative tab " + tabKey.location());
	}
}
