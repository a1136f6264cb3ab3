// Stand-in.
package net.minecraft;
public class class_7924 {
	public static String field_41254, field_41197;
}
