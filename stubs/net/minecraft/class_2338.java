// Stand-in.
package net.minecraft;
public record class_2338(int x, int y, int z) {
	public static Object field_48404;
}
