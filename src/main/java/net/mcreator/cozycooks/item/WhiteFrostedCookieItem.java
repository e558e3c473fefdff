/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class WhiteFrostedCookieItem extends Item {
	public WhiteFrostedCookieItem() {
		super(new Item.Properties());
	}
}
