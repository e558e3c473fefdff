/*
 * Loads the compiled mod from target/classes a single time before any test, then checks what it
 * produced. Ids are rebuilt from the RegistryObject fields of the block and item init classes, and
 * the recorded block registry, item registry and three creative tabs must list exactly those ids
 * in field order. Each block must also return from m_5456_ the same object the item register holds
 * under its name. All tests only read the one shared map, so none depends on another's run order.
 */
package net.mcreator.cozycooks;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.cozycooks.block.AppleBlockBlock;
import net.mcreator.cozycooks.init.CozycooksModBlocks;
import net.mcreator.cozycooks.init.CozycooksModItems;
import net.mcreator.cozycooks.item.GlowFrostedCookieItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the stand-in host does, and checks what it registered
public class CozycooksModTest {
	private static Map<ResourceKey<?>, List<String>> registered;

	@BeforeAll
	static void load() throws Exception {
		// load throws when the folder has no META-INF/mods.toml, and then every test fails, so the
		// build must have written target/classes first.
		registered = ModLoader.load(Path.of("target/classes"));
	}

	// The ids that the RegistryObject fields of a class are named for, in field order
	private static List<String> fieldIds(Class<?> c) {
		// A field APPLE_BLOCK gives cozycooks:apple_block; fields of any other type are skipped.
		return Arrays.stream(c.getDeclaredFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> "cozycooks:" + field.getName().toLowerCase()).toList();
	}

	@Test
	void modStartsAndFillsItsRegisters() {
		assertInstanceOf(AppleBlockBlock.class, CozycooksModBlocks.APPLE_BLOCK.get());
		assertInstanceOf(GlowFrostedCookieItem.class, CozycooksModItems.GLOW_FROSTED_COOKIE.get());
	}

	@Test
	void fiveBlocksInFieldOrder() {
		assertEquals(5, fieldIds(CozycooksModBlocks.class).size());
		assertEquals(fieldIds(CozycooksModBlocks.class), registered.get(ForgeRegistries.BLOCKS.getRegistryKey()));
	}

	@Test
	void thirtySevenItemsInFieldOrderAndBlockItemsAreTheirBlocksItems() {
		assertEquals(37, fieldIds(CozycooksModItems.class).size());
		assertEquals(fieldIds(CozycooksModItems.class), registered.get(ForgeRegistries.ITEMS.getRegistryKey()));
		assertSame(CozycooksModItems.APPLE_BLOCK.get(), CozycooksModBlocks.APPLE_BLOCK.get().m_5456_());
		assertSame(CozycooksModItems.CARVED_APPLE_BLOCK.get(), CozycooksModBlocks.CARVED_APPLE_BLOCK.get().m_5456_());
		assertSame(CozycooksModItems.APPLE_LANTERN_BLOCK.get(), CozycooksModBlocks.APPLE_LANTERN_BLOCK.get().m_5456_());
		assertSame(CozycooksModItems.NETHER_FURNACE.get(), CozycooksModBlocks.NETHER_FURNACE.get().m_5456_());
		assertSame(CozycooksModItems.ENDER_FURNACE.get(), CozycooksModBlocks.ENDER_FURNACE.get().m_5456_());
	}

	@Test
	void creativeTabsHoldTheirItemsInAcceptedOrder() {
		List<String> blocks = fieldIds(CozycooksModBlocks.class);
		// Expects every item id that is not also a block id: 37 item fields less the 5 block ids
		// leaves 32, in item-field order.
		assertEquals(fieldIds(CozycooksModItems.class).stream().filter(id -> !blocks.contains(id)).toList(), registered.get(CreativeModeTabs.f_256839_));
		// Only the first three block fields' ids, so the last two declared blocks must not be
		// added to this tab.
		assertEquals(blocks.subList(0, 3), registered.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of("cozycooks:plain_cookie"), registered.get(CreativeModeTabs.f_256968_));
	}
}
