/*
 * An Item using default properties, with no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class GrayFrostedCookieItem extends Item {
	public GrayFrostedCookieItem() {
		super(new Item.Properties());
	}
}
