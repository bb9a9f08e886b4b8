/*
 * Item subclass that only passes default Item.Properties to its parent.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class CarvedWoodenBladeItem extends Item {
	public CarvedWoodenBladeItem() {
		super(new Item.Properties());
	}
}
