/*
 * Item subclass that only passes default Item.Properties to its parent.
 */
package net.mcreator.roughbeginning.item;

import net.minecraft.world.item.Item;

public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties());
	}
}
