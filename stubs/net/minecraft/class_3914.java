// Stand-in.
package net.minecraft;
public class class_3914 {
	/**
	 * World and pos are ignored here, while Minecraft's context keeps both.
	 */
	public static class_3914 method_17392(class_1937 world, class_2338 pos) { return new class_3914(); }
}
