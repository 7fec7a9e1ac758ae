/*
 * Common entry point: when initialized, it logs a startup message and then calls the item loader,
 * so the item fields are filled once initialization finishes.
 */
package net.mcreator.zelsdisccrafting;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zelsdisccrafting.init.ZelsDiscCraftingModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZelsDiscCraftingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "zels_disc_crafting";

	public void onInitialize() {
		LOGGER.info("Initializing ZelsDiscCraftingMod");

		ZelsDiscCraftingModItems.load();
	}
}
