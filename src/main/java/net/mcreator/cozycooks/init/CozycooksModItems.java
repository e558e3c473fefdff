/*
 * Declares the mod's items through a deferred register for the item registry in the "cozycooks"
 * namespace. Food and drink items come from their own classes, and block() makes items for all
 * five blocks declared in CozycooksModBlocks. The block item suppliers call block.get() lazily,
 * which works because Forge registers blocks before items. CozycooksModTabs later reads these
 * handles with get() to fill creative tabs, after registration has run.
 */
package net.mcreator.cozycooks.init;

import net.mcreator.cozycooks.item.BakedAppleItem;
import net.mcreator.cozycooks.item.BakedGoldenAppleItem;
import net.mcreator.cozycooks.item.BakedMushroomItem;
import net.mcreator.cozycooks.item.BakedRedMushroomItem;
import net.mcreator.cozycooks.item.BlackFrostedCookieItem;
import net.mcreator.cozycooks.item.BlueFrostedCookieItem;
import net.mcreator.cozycooks.item.BrownFrostedCookieItem;
import net.mcreator.cozycooks.item.CactusCoffeeItem;
import net.mcreator.cozycooks.item.CandiedAppleItem;
import net.mcreator.cozycooks.item.CherryBlossomTeaItem;
import net.mcreator.cozycooks.item.CookedGroundMeatItem;
import net.mcreator.cozycooks.item.CyanFrostedCookieItem;
import net.mcreator.cozycooks.item.FishTacoItem;
import net.mcreator.cozycooks.item.FrostedCookieItem;
import net.mcreator.cozycooks.item.GlowFrostedCookieItem;
import net.mcreator.cozycooks.item.GrayFrostedCookieItem;
import net.mcreator.cozycooks.item.GreenFrostedCookieItem;
import net.mcreator.cozycooks.item.GroundMeatItem;
import net.mcreator.cozycooks.item.LightBlueFrostedCookieItem;
import net.mcreator.cozycooks.item.LightGrayFrostedCookieItem;
import net.mcreator.cozycooks.item.LimeFrostedCookieItem;
import net.mcreator.cozycooks.item.MagentaFrostedCookieItem;
import net.mcreator.cozycooks.item.MeatTacoItem;
import net.mcreator.cozycooks.item.OrangeFrostedCookieItem;
import net.mcreator.cozycooks.item.PinkFrostedCookieItem;
import net.mcreator.cozycooks.item.PlainCookieItem;
import net.mcreator.cozycooks.item.PurpleFrostedCookieItem;
import net.mcreator.cozycooks.item.RedFrostedCookieItem;
import net.mcreator.cozycooks.item.SushiRollItem;
import net.mcreator.cozycooks.item.TorchflowerTeaItem;
import net.mcreator.cozycooks.item.WhiteFrostedCookieItem;
import net.mcreator.cozycooks.item.YellowFrostedCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozycooksModItems {
	/**
	 * This uses the same namespace as the block register, so an item made by block() ends up with
	 * the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cozycooks");
	/**
	 * Only handles are stored here, and the item object is created when Forge fires item
	 * registration. Calling get() on a handle before that throws.
	 */
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
	public static final RegistryObject<Item> BAKED_MUSHROOM = REGISTRY.register("baked_mushroom", () -> new BakedMushroomItem());
	public static final RegistryObject<Item> BAKED_RED_MUSHROOM = REGISTRY.register("baked_red_mushroom", () -> new BakedRedMushroomItem());
	public static final RegistryObject<Item> BAKED_GOLDEN_APPLE = REGISTRY.register("baked_golden_apple", () -> new BakedGoldenAppleItem());
	public static final RegistryObject<Item> CANDIED_APPLE = REGISTRY.register("candied_apple", () -> new CandiedAppleItem());
	/**
	 * Static fields initialise from top to bottom, so reading CozycooksModBlocks.APPLE_BLOCK here
	 * loads that class first. Its RegistryObjects already carry their ids at that point, even
	 * though the blocks themselves have not been built yet.
	 */
	public static final RegistryObject<Item> APPLE_BLOCK = block(CozycooksModBlocks.APPLE_BLOCK);
	public static final RegistryObject<Item> CARVED_APPLE_BLOCK = block(CozycooksModBlocks.CARVED_APPLE_BLOCK);
	public static final RegistryObject<Item> APPLE_LANTERN_BLOCK = block(CozycooksModBlocks.APPLE_LANTERN_BLOCK);
	public static final RegistryObject<Item> TORCHFLOWER_TEA = REGISTRY.register("torchflower_tea", () -> new TorchflowerTeaItem());
	public static final RegistryObject<Item> CHERRY_BLOSSOM_TEA = REGISTRY.register("cherry_blossom_tea", () -> new CherryBlossomTeaItem());
	public static final RegistryObject<Item> CACTUS_COFFEE = REGISTRY.register("cactus_coffee", () -> new CactusCoffeeItem());
	public static final RegistryObject<Item> GROUND_MEAT = REGISTRY.register("ground_meat", () -> new GroundMeatItem());
	public static final RegistryObject<Item> COOKED_GROUND_MEAT = REGISTRY.register("cooked_ground_meat", () -> new CookedGroundMeatItem());
	public static final RegistryObject<Item> MEAT_TACO = REGISTRY.register("meat_taco", () -> new MeatTacoItem());
	public static final RegistryObject<Item> FISH_TACO = REGISTRY.register("fish_taco", () -> new FishTacoItem());
	public static final RegistryObject<Item> SUSHI_ROLL = REGISTRY.register("sushi_roll", () -> new SushiRollItem());
	/**
	 * These use the same helper as the apple blocks. Their item names come from the block ids, not
	 * from strings written in this class.
	 */
	public static final RegistryObject<Item> NETHER_FURNACE = block(CozycooksModBlocks.NETHER_FURNACE);
	public static final RegistryObject<Item> ENDER_FURNACE = block(CozycooksModBlocks.ENDER_FURNACE);
	public static final RegistryObject<Item> PLAIN_COOKIE = REGISTRY.register("plain_cookie", () -> new PlainCookieItem());
	public static final RegistryObject<Item> FROSTED_COOKIE = REGISTRY.register("frosted_cookie", () -> new FrostedCookieItem());
	/**
	 * Sixteen colour variants follow, each with its own item class. Their order in the creative
	 * tab is set by the explicit list in CozycooksModTabs, not by the field order here.
	 */
	public static final RegistryObject<Item> WHITE_FROSTED_COOKIE = REGISTRY.register("white_frosted_cookie", () -> new WhiteFrostedCookieItem());
	public static final RegistryObject<Item> LIGHT_GRAY_FROSTED_COOKIE = REGISTRY.register("light_gray_frosted_cookie", () -> new LightGrayFrostedCookieItem());
	public static final RegistryObject<Item> GRAY_FROSTED_COOKIE = REGISTRY.register("gray_frosted_cookie", () -> new GrayFrostedCookieItem());
	public static final RegistryObject<Item> BLACK_FROSTED_COOKIE = REGISTRY.register("black_frosted_cookie", () -> new BlackFrostedCookieItem());
	public static final RegistryObject<Item> YELLOW_FROSTED_COOKIE = REGISTRY.register("yellow_frosted_cookie", () -> new YellowFrostedCookieItem());
	public static final RegistryObject<Item> RED_FROSTED_COOKIE = REGISTRY.register("red_frosted_cookie", () -> new RedFrostedCookieItem());
	public static final RegistryObject<Item> ORANGE_FROSTED_COOKIE = REGISTRY.register("orange_frosted_cookie", () -> new OrangeFrostedCookieItem());
	public static final RegistryObject<Item> BROWN_FROSTED_COOKIE = REGISTRY.register("brown_frosted_cookie", () -> new BrownFrostedCookieItem());
	public static final RegistryObject<Item> PURPLE_FROSTED_COOKIE = REGISTRY.register("purple_frosted_cookie", () -> new PurpleFrostedCookieItem());
	public static final RegistryObject<Item> MAGENTA_FROSTED_COOKIE = REGISTRY.register("magenta_frosted_cookie", () -> new MagentaFrostedCookieItem());
	public static final RegistryObject<Item> PINK_FROSTED_COOKIE = REGISTRY.register("pink_frosted_cookie", () -> new PinkFrostedCookieItem());
	public static final RegistryObject<Item> BLUE_FROSTED_COOKIE = REGISTRY.register("blue_frosted_cookie", () -> new BlueFrostedCookieItem());
	public static final RegistryObject<Item> CYAN_FROSTED_COOKIE = REGISTRY.register("cyan_frosted_cookie", () -> new CyanFrostedCookieItem());
	public static final RegistryObject<Item> LIGHT_BLUE_FROSTED_COOKIE = REGISTRY.register("light_blue_frosted_cookie", () -> new LightBlueFrostedCookieItem());
	public static final RegistryObject<Item> GREEN_FROSTED_COOKIE = REGISTRY.register("green_frosted_cookie", () -> new GreenFrostedCookieItem());
	public static final RegistryObject<Item> LIME_FROSTED_COOKIE = REGISTRY.register("lime_frosted_cookie", () -> new LimeFrostedCookieItem());
	/**
	 * The glow variant is registered like the colour variants, and it is the last item the tab
	 * code adds in its first branch.
	 */
	public static final RegistryObject<Item> GLOW_FROSTED_COOKIE = REGISTRY.register("glow_frosted_cookie", () -> new GlowFrostedCookieItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's id, which the RegistryObject holds from the moment it
		// is created, so this works during static initialisation. block.get() stays inside the
		// supplier because the block exists only after block registration has run. Each item gets
		// fresh default Item.Properties. Calling this twice for one block would repeat the name,
		// which DeferredRegister rejects with an exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
