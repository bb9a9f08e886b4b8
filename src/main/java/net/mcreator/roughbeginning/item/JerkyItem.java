/*
 * Adds nothing to Item; its constructor passes fresh default properties.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class JerkyItem extends Item {
	public JerkyItem() {
		super(new Item.Properties());
	}
}
