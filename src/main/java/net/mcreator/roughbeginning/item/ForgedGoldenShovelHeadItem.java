/*
 * Adds nothing to Item; its constructor passes fresh default properties.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class ForgedGoldenShovelHeadItem extends Item {
	public ForgedGoldenShovelHeadItem() {
		super(new Item.Properties());
	}
}
