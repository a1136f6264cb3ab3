// Stand-in: Vec3d.
package net.minecraft;

public class class_243 {
	public static class_243 method_24953(class_2338 pos) { return new class_243(); }
}
