/*
 * An Item built from default properties, with no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class CherryBlossomTeaItem extends Item {
	public CherryBlossomTeaItem() {
		super(new Item.Properties());
	}
}
