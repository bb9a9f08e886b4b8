/*
 * Adds nothing to Item; its constructor passes fresh default properties.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class FireStarterItem extends Item {
	public FireStarterItem() {
		super(new Item.Properties());
	}
}
