/*
 * Registers the mod's two blocks, stabilized sand and red stabilized sand, under the
 * desert_reclamation namespace through a Forge deferred register. Other code reads each block from
 * its RegistryObject with get().
 */
package net.mcreator.desertreclamation.init;

import net.mcreator.desertreclamation.block.RedStabilizedSandBlock;
import net.mcreator.desertreclamation.block.StabilizedSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertReclamationModBlocks {
	/**
	 * The suppliers below run only once this register is attached and Forge fires block
	 * registration, so calling get() on either entry works only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desert_reclamation");
	public static final RegistryObject<Block> STABILIZED_SAND = REGISTRY.register("stabilized_sand", () -> new StabilizedSandBlock());
	public static final RegistryObject<Block> RED_STABILIZED_SAND = REGISTRY.register("red_stabilized_sand", () -> new RedStabilizedSandBlock());
}
