/*
 * An Item using default properties, adding no behaviour of its own.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class CactusCoffeeItem extends Item {
	public CactusCoffeeItem() {
		super(new Item.Properties());
	}
}
