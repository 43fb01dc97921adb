/*
 * Builds the mod by handing its block, item and tab deferred registers to the mod event bus, so
 * their entries are created only when that bus fires.
 */
package net.mcreator.desertreclamation;

import net.mcreator.desertreclamation.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_reclamation")
public class DesertReclamationMod {
	public DesertReclamationMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertReclamationModBlocks.REGISTRY.register(bus);
		DesertReclamationModItems.REGISTRY.register(bus);
		DesertReclamationModTabs.REGISTRY.register(bus);
	}
}
