/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class CookedGroundMeatItem extends Item {
	public CookedGroundMeatItem() {
		super(new Item.Properties());
	}
}
