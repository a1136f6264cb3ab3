// Stand-in: EnchantmentTags.
package net.minecraft;

public class class_9636 {
	public static final Object field_51551 = "curse";
}
