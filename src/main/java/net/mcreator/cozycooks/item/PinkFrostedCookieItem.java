/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class PinkFrostedCookieItem extends Item {
	public PinkFrostedCookieItem() {
		super(new Item.Properties());
	}
}
