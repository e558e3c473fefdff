/*
 * An Item using default properties, with nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class CyanFrostedCookieItem extends Item {
	public CyanFrostedCookieItem() {
		super(new Item.Properties());
	}
}
