/*
 * Links the grindstone's screen handler type from the main mod class to the BetterGrindstoneScreen
 * constructor, on the client only, so that handler opens this screen.
 */
package com.ixnevel.bettergrindstone;

import com.ixnevel.bettergrindstone.screen.BetterGrindstoneScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class WDABBetterGrindstoneClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(WDABBetterGrindstone.BETTER_GRINDSTONE_SCREEN_HANDLER, BetterGrindstoneScreen::new);
	}
}
