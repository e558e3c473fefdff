/*
 * An Item built from default properties, with nothing overridden.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class TorchflowerTeaItem extends Item {
	public TorchflowerTeaItem() {
		super(new Item.Properties());
	}
}
