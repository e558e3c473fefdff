/*
 * An Item with default properties and nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class GlowFrostedCookieItem extends Item {
	public GlowFrostedCookieItem() {
		super(new Item.Properties());
	}
}
