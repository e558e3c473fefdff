/*
 * An Item using default properties, with no behaviour added.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class BakedRedMushroomItem extends Item {
	public BakedRedMushroomItem() {
		super(new Item.Properties());
	}
}
