/*
 * Marks the mod with id cozycooks; its constructor fetches the mod event bus from the loading
 * context and registers the block, item and creative-tab registries on it, blocks first.
 */
package net.mcreator.cozycooks;

import net.mcreator.cozycooks.init.CozycooksModBlocks;
import net.mcreator.cozycooks.init.CozycooksModItems;
import net.mcreator.cozycooks.init.CozycooksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cozycooks")
public class CozycooksMod {
	public CozycooksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CozycooksModBlocks.REGISTRY.register(bus);
		CozycooksModItems.REGISTRY.register(bus);
		CozycooksModTabs.REGISTRY.register(bus);
	}
}
