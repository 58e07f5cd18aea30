/*
 * Adds no behaviour to Block and is built only from the properties that m_284310_ returns.
 */
package net.valnonia.mastersword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterOreBlock extends Block {
	public MasterOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
