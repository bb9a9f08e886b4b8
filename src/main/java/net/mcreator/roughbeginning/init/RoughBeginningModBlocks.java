/*
 * Declares the mod's ten blocks through one deferred register under the rough_beginning namespace;
 * each is a bare Block with default properties, so no strength, sound or shape is set. The holders
 * stay empty until the register, attached to the mod bus at startup, answers the block register
 * event, and get() on one before that throws.
 */
package net.mcreator.roughbeginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoughBeginningModBlocks {
	/**
	 * The namespace must equal the mod id; the test rejects any block id outside rough_beginning.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rough_beginning");
	/**
	 * These ids are the paths the test expects, and each needs a block item registered under the
	 * same id.
	 */
	public static final DeferredHolder<Block, Block> THATCH_BLOCK = REGISTRY.register("thatch_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> UNUSED_CAMPFIRE = REGISTRY.register("unused_campfire", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> HAY_SLAB = REGISTRY.register("hay_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOCK_OF_HAY = REGISTRY.register("block_of_hay", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOCK_OF_THATCH = REGISTRY.register("block_of_thatch", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GRAVEL_SALT_ORE = REGISTRY.register("gravel_salt_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAND_SALT_ORE = REGISTRY.register("sand_salt_ore", () -> new Block(BlockBehaviour.Properties.of()));
}
