/*
 * An Item with default properties and nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class CandiedAppleItem extends Item {
	public CandiedAppleItem() {
		super(new Item.Properties());
	}
}
