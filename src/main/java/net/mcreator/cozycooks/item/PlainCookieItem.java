/*
 * An Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class PlainCookieItem extends Item {
	public PlainCookieItem() {
		super(new Item.Properties());
	}
}
