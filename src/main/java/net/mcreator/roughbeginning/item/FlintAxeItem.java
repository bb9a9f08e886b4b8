/*
 * Item subclass that only passes default Item.Properties to its parent.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class FlintAxeItem extends Item {
	public FlintAxeItem() {
		super(new Item.Properties());
	}
}
