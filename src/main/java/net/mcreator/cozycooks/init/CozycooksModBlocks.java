/*
 * Declares the mod's blocks through a deferred register for the block registry in the "cozycooks"
 * namespace, so each block is built by its supplier during Forge's block registration and not when
 * this class loads. Entries exist only after REGISTRY is attached to the mod event bus, and get()
 * on a field here throws until then. CozycooksModItems reads these handles to make the matching
 * block items.
 */
package net.mcreator.cozycooks.init;

import net.mcreator.cozycooks.block.AppleBlockBlock;
import net.mcreator.cozycooks.block.AppleLanternBlockBlock;
import net.mcreator.cozycooks.block.CarvedAppleBlockBlock;
import net.mcreator.cozycooks.block.EnderFurnaceBlock;
import net.mcreator.cozycooks.block.NetherFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozycooksModBlocks {
	/**
	 * The names below become ids in this namespace, such as cozycooks:apple_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozycooks");
	/**
	 * Each lambda builds a new block instance, and Forge calls it once at registration.
	 */
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());
	public static final RegistryObject<Block> CARVED_APPLE_BLOCK = REGISTRY.register("carved_apple_block", () -> new CarvedAppleBlockBlock());
	public static final RegistryObject<Block> APPLE_LANTERN_BLOCK = REGISTRY.register("apple_lantern_block", () -> new AppleLanternBlockBlock());
	public static final RegistryObject<Block> NETHER_FURNACE = REGISTRY.register("nether_furnace", () -> new NetherFurnaceBlock());
	public static final RegistryObject<Block> ENDER_FURNACE = REGISTRY.register("ender_furnace", () -> new EnderFurnaceBlock());
}
