// Stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final String field_41254 = "block", field_41197 = "item";
}
