// Host's part: loads the mod, runs its event bus once, prints the tab by item positions.
import net.mcreator.desertreclamation.DesertReclamationMod;
import net.mcreator.desertreclamation.init.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
	public static void main(String[] args) {
		new DesertReclamationMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var items = DesertReclamationModItems.REGISTRY.entries.stream().map(entry -> entry.get()).toList();
		var tab = DesertReclamationModTabs.DESERT_RECLAMATION.get();
		var line = new StringBuilder(tab.title.key() + " icon " + items.indexOf(tab.icon.get().item()) + " entries");
		tab.generator.accept(null, item -> line.append(" " + items.indexOf(item)));
		System.out.println(line);
	}
}
