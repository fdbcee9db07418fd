/*
 * Block deferred register for the darkredsha namespace; its single block, with default properties,
 * is created only after DarkredshaMod attaches the register and the block registry event fires.
 */
package net.mcreator.darkredsha.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class DarkredshaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkredsha");
	public static final DeferredHolder<Block, Block> MINERIODERUBI = REGISTRY.registerSimpleBlock("minerioderubi", BlockBehaviour.Properties.of());
}
