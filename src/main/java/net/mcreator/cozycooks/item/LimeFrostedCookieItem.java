/*
 * An Item with default properties and nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class LimeFrostedCookieItem extends Item {
	public LimeFrostedCookieItem() {
		super(new Item.Properties());
	}
}
