// Stand-in.
package net.minecraft;
public class class_5321 {
	/**
	 * Both arguments are ignored here, while Minecraft interns one key per registry and id.
	 */
	public static class_5321 method_29179(String registry, class_2960 id) { return new class_5321(); }
}
