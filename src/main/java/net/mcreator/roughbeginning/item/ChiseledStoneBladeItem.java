/*
 * Adds nothing to Item; its constructor passes fresh default properties.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class ChiseledStoneBladeItem extends Item {
	public ChiseledStoneBladeItem() {
		super(new Item.Properties());
	}
}
