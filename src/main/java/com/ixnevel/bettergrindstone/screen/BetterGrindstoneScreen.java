/*
 * Client-only screen for BetterGrindstoneScreenHandler that draws nothing but the grindstone
 * container background, taken from the top-left of a 256 by 256 texture and placed at the screen's
 * position and size.
 */
package com.ixnevel.bettergrindstone.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class BetterGrindstoneScreen extends class_465<BetterGrindstoneScreenHandler> {
	private static final class_2960 TEXTURE = class_2960.method_60656("textures/gui/container/grindstone.png");

	public BetterGrindstoneScreen(BetterGrindstoneScreenHandler handler, class_1661 playerInv, class_2561 title) {
		super(handler, playerInv, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25290(class_10799.field_56883, TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779, 256, 256);
	}
}
