/*
 * An Item using default properties, with no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class RedFrostedCookieItem extends Item {
	public RedFrostedCookieItem() {
		super(new Item.Properties());
	}
}
