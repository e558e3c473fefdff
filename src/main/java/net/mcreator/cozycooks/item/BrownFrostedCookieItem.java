/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class BrownFrostedCookieItem extends Item {
	public BrownFrostedCookieItem() {
		super(new Item.Properties());
	}
}
