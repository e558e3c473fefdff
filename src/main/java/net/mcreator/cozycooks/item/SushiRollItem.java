/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class SushiRollItem extends Item {
	public SushiRollItem() {
		super(new Item.Properties());
	}
}
