// Stand-in for Forge's BuildCreativeModeTabContentsEvent: keeps the items accepted into one tab, in order.
package net.minecraftforge.event;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Set<Item> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		if (!entries.add(item))
			throw new IllegalStateException(item + " added twice to " + getTabKey);
	}
}
