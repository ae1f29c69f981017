/*
 * Defines a block type with no behaviour beyond the base block, built from the default properties
 * of one fixed material.
 */
package net.mcreator.powerofknowledge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TranslationTableBlock extends Block {
	public TranslationTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
