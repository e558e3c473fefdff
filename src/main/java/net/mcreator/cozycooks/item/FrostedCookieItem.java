/*
 * An Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class FrostedCookieItem extends Item {
	public FrostedCookieItem() {
		super(new Item.Properties());
	}
}
