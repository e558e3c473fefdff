/*
 * An Item built from default properties, with nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class GroundMeatItem extends Item {
	public GroundMeatItem() {
		super(new Item.Properties());
	}
}
