/*
 * A Block subclass with no behaviour of its own, using the properties m_284310_ gives.
 */
package net.mcreator.cozycooks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleBlockBlock extends Block {
	public AppleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
