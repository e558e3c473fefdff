/*
 * An Item with default properties and nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class BakedMushroomItem extends Item {
	public BakedMushroomItem() {
		super(new Item.Properties());
	}
}
