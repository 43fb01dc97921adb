/*
 * Declares the mod's items in a deferred item register under the desert_reclamation namespace: a
 * block item for each stabilized sand block and one standalone item, each built from its supplier
 * only when the register runs.
 */
package net.mcreator.desertreclamation.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertReclamationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desert_reclamation");
	/**
	 * The block is fetched inside the supplier, so the lookup waits until registration, when the
	 * block entry has been filled.
	 */
	public static final RegistryObject<Item> STABILIZED_SAND = REGISTRY.register("stabilized_sand", () -> new BlockItem(DesertReclamationModBlocks.STABILIZED_SAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRAW_CHECKERBOARD = REGISTRY.register("straw_checkerboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_STABILIZED_SAND = REGISTRY.register("red_stabilized_sand", () -> new BlockItem(DesertReclamationModBlocks.RED_STABILIZED_SAND.get(), new Item.Properties()));
}
