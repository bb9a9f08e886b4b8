/*
 * Adds nothing to Item; its constructor passes fresh default properties.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class ChiseledStonePickaxeHeadItem extends Item {
	public ChiseledStonePickaxeHeadItem() {
		super(new Item.Properties());
	}
}
