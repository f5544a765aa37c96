/*
 * Serves as the mod's entry point: the host builds this class once with the mod's event bus. The
 * constructor attaches the block, item, block entity, tab and menu registers to that bus, then
 * calls load() on the procedure, feature and item-extension init classes.
 */
package net.mcreator.moreuselessadditions;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlockEntities;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModFeatures;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItemExtensions;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModMenus;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModProcedures;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here has to equal the namespace string that each DeferredRegister is created with, such
 * as "more_useless_additions" in the item register, or the entries would sit under another
 * namespace.
 */
@Mod("more_useless_additions")
public class MoreUselessAdditionsMod {
	public MoreUselessAdditionsMod(IEventBus modEventBus) {
		// Each register fills when the host fills its registry; items, block entities and the tab
		// read the blocks, so the host fills blocks first.
		MoreUselessAdditionsModBlocks.REGISTRY.register(modEventBus);
		MoreUselessAdditionsModItems.REGISTRY.register(modEventBus);
		MoreUselessAdditionsModBlockEntities.REGISTRY.register(modEventBus);
		MoreUselessAdditionsModTabs.REGISTRY.register(modEventBus);
		MoreUselessAdditionsModMenus.REGISTRY.register(modEventBus);
		MoreUselessAdditionsModProcedures.load();
		MoreUselessAdditionsModFeatures.load();
		MoreUselessAdditionsModItemExtensions.load();
	}
}
