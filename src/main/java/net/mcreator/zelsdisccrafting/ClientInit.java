/*
 * Client-only entry point; its initialization hook runs no code of its own.
 */
package net.mcreator.zelsdisccrafting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
