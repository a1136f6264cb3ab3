// Stand-in.
package net.minecraft;
public class class_9636 {
	public static Object field_51551 = "curse";
}
