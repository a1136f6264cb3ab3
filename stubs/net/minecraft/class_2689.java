// Stand-in.
package net.minecraft;
public class class_2689 {
	public static class class_2690<O, S> {
		/**
		 * The properties are ignored here, while Minecraft's builder records them.
		 */
		public class_2690<O, S> method_11667(class_2746... properties) { return this; }
	}
}
