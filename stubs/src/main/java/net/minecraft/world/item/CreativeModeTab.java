// Stand-in for the game's CreativeModeTab: only Output, with m_246326_ (accept).
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
}
