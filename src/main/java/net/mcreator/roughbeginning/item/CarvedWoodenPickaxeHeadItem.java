/*
 * Item subclass that only passes default Item.Properties to its parent.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class CarvedWoodenPickaxeHeadItem extends Item {
	public CarvedWoodenPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
