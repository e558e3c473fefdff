/*
 * Adds this mod's items to existing creative tabs whenever the tab-contents event is posted on the
 * mod event bus. Each time the event fires, the handler compares the event's tab key with three
 * tab keys and appends a fixed list of items to the tab that matches. The items are read from the
 * handles in CozycooksModItems and CozycooksModBlocks. This event comes after registration, so
 * every get() here finds a filled entry.
 */
package net.mcreator.cozycooks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed here because this event is posted on the mod bus, and a handler on the
 * game bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozycooksModTabs {
	/**
	 * This register uses the same namespace as the block and item registers. Like them, it takes
	 * effect only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cozycooks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned. The else-if
		// chain means each event adds items to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in the tab in the order of these calls, so this list alone sets the
			// display order.
			tabData.m_246326_(CozycooksModItems.BAKED_APPLE.get());
			tabData.m_246326_(CozycooksModItems.BAKED_MUSHROOM.get());
			tabData.m_246326_(CozycooksModItems.BAKED_RED_MUSHROOM.get());
			tabData.m_246326_(CozycooksModItems.BAKED_GOLDEN_APPLE.get());
			tabData.m_246326_(CozycooksModItems.CANDIED_APPLE.get());
			tabData.m_246326_(CozycooksModItems.TORCHFLOWER_TEA.get());
			tabData.m_246326_(CozycooksModItems.CHERRY_BLOSSOM_TEA.get());
			tabData.m_246326_(CozycooksModItems.CACTUS_COFFEE.get());
			tabData.m_246326_(CozycooksModItems.GROUND_MEAT.get());
			tabData.m_246326_(CozycooksModItems.COOKED_GROUND_MEAT.get());
			tabData.m_246326_(CozycooksModItems.MEAT_TACO.get());
			tabData.m_246326_(CozycooksModItems.FISH_TACO.get());
			tabData.m_246326_(CozycooksModItems.SUSHI_ROLL.get());
			tabData.m_246326_(CozycooksModItems.PLAIN_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.WHITE_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.LIGHT_GRAY_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.GRAY_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.BLACK_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.YELLOW_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.RED_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.ORANGE_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.BROWN_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.PURPLE_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.MAGENTA_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.PINK_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.BLUE_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.CYAN_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.LIGHT_BLUE_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.GREEN_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.LIME_FROSTED_COOKIE.get());
			tabData.m_246326_(CozycooksModItems.GLOW_FROSTED_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Here the item is taken from the block through m_5456_, instead of from the
			// CozycooksModItems fields.
			tabData.m_246326_(CozycooksModBlocks.APPLE_BLOCK.get().m_5456_());
			tabData.m_246326_(CozycooksModBlocks.CARVED_APPLE_BLOCK.get().m_5456_());
			tabData.m_246326_(CozycooksModBlocks.APPLE_LANTERN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// PLAIN_COOKIE is also added in the first branch. Each branch runs for a different
			// tab, so the cookie shows in two tabs.
			tabData.m_246326_(CozycooksModItems.PLAIN_COOKIE.get());
		}
	}
}
