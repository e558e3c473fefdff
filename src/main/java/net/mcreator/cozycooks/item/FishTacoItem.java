/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class FishTacoItem extends Item {
	public FishTacoItem() {
		super(new Item.Properties());
	}
}
