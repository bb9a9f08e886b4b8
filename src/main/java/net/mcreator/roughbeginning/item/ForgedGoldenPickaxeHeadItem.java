/*
 * Item subclass that only passes default Item.Properties to its parent.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class ForgedGoldenPickaxeHeadItem extends Item {
	public ForgedGoldenPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
