/*
 * An Item using default properties, with nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class OrangeFrostedCookieItem extends Item {
	public OrangeFrostedCookieItem() {
		super(new Item.Properties());
	}
}
