/*
 * An Item with default properties and nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class PurpleFrostedCookieItem extends Item {
	public PurpleFrostedCookieItem() {
		super(new Item.Properties());
	}
}
