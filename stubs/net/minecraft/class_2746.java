// Stand-in.
package net.minecraft;
public class class_2746 {
	/**
	 * The name is dropped here, while Minecraft's property keeps it.
	 */
	public static class_2746 method_11825(String name) { return new class_2746(); }
}
