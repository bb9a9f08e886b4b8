/*
 * Adds nothing to Item; its constructor passes fresh default properties.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class WoodenHammerItem extends Item {
	public WoodenHammerItem() {
		super(new Item.Properties());
	}
}
