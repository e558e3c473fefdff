/*
 * A Block subclass that adds nothing, built from the properties m_284310_ returns.
 */
package net.mcreator.cozycooks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleLanternBlockBlock extends Block {
	public AppleLanternBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
