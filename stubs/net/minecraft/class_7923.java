// Stand-in.
package net.minecraft;
public class class_7923 {
	public static class_2378 field_41175 = new class_2378(), field_41178 = new class_2378(), field_41181 = new class_2378(), field_41187 = new class_2378();
}
