/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class LightBlueFrostedCookieItem extends Item {
	public LightBlueFrostedCookieItem() {
		super(new Item.Properties());
	}
}
