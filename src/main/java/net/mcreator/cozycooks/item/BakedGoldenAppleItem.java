/*
 * An Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.cozycooks.item;

import net.minecraft.world.item.Item;

public class BakedGoldenAppleItem extends Item {
	public BakedGoldenAppleItem() {
		super(new Item.Properties());
	}
}
