// Stand-in for the game's Item, with f_41373_ (BY_BLOCK), the item made for each block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
