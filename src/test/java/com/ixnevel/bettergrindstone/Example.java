// The example that does Fabric Loader's part.
package com.ixnevel.bettergrindstone;

import net.minecraft.class_7923;

public class Example {
	public static void main(String[] args) {
		new WDABBetterGrindstone().onInitialize();
		new WDABBetterGrindstoneClient().onInitializeClient();
		System.out.println("Blocks registered: " + class_7923.field_41175.values());
	}
}
