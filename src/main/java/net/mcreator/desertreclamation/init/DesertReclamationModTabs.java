/*
 * Builds the mod's one creative tab through a deferred register. The stabilized sand block gives
 * the icon, and the tab lists three entries.
 */
package net.mcreator.desertreclamation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DesertReclamationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "desert_reclamation");
	/**
	 * The icon and entry lambdas run only when the tab is built, so the block and item
	 * RegistryObjects are resolved late instead of while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DESERT_RECLAMATION = REGISTRY.register("desert_reclamation",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.desert_reclamation.desert_reclamation")).m_257737_(() -> new ItemStack(DesertReclamationModBlocks.STABILIZED_SAND.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order shown in the tab: stabilized sand, straw
				// checkerboard, red stabilized sand. The two blocks go through m_5456_, while
				// STRAW_CHECKERBOARD comes from the item register as it is.
				tabData.m_246326_(DesertReclamationModBlocks.STABILIZED_SAND.get().m_5456_());
				tabData.m_246326_(DesertReclamationModItems.STRAW_CHECKERBOARD.get());
				tabData.m_246326_(DesertReclamationModBlocks.RED_STABILIZED_SAND.get().m_5456_());
			}).m_257652_());
}
