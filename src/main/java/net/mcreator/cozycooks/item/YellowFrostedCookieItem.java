/*
 * An Item using default properties, adding no behaviour of its own.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class YellowFrostedCookieItem extends Item {
	public YellowFrostedCookieItem() {
		super(new Item.Properties());
	}
}
