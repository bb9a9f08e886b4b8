/*
 * Adds nothing to Item; its constructor passes fresh default properties.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class GoldenknifeItem extends Item {
	public GoldenknifeItem() {
		super(new Item.Properties());
	}
}
