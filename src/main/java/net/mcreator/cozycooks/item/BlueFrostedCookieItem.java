/*
 * An Item built from default properties, with nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class BlueFrostedCookieItem extends Item {
	public BlueFrostedCookieItem() {
		super(new Item.Properties());
	}
}
