/*
 * Declares the mod's four wired-fence blocks in a deferred block register under the "projectgator"
 * namespace. The block objects are only constructed when Forge fires block registration for this
 * register.
 */
package net.mcreator.projectgator.init;

import net.mcreator.projectgator.block.WiredFenceBlock;
import net.mcreator.projectgator.block.WiredFenceBlockBlock;
import net.mcreator.projectgator.block.WiredFenceDoorBlock;
import net.mcreator.projectgator.block.WiredFenceSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectgatorModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; calling get() on these
	 * RegistryObjects before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectgator");
	/**
	 * Registry names must be unique within the namespace and serve as the ids that assets and data
	 * refer to; the supplier builds the block lazily at registration time.
	 */
	public static final RegistryObject<Block> WIRED_FENCE = REGISTRY.register("wired_fence", () -> new WiredFenceBlock());
	public static final RegistryObject<Block> WIRED_FENCE_BLOCK = REGISTRY.register("wired_fence_block", () -> new WiredFenceBlockBlock());
	public static final RegistryObject<Block> WIRED_FENCE_SLAB = REGISTRY.register("wired_fence_slab", () -> new WiredFenceSlabBlock());
	public static final RegistryObject<Block> WIRED_FENCE_DOOR = REGISTRY.register("wired_fence_door", () -> new WiredFenceDoorBlock());
}
