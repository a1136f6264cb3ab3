// Stand-in.
package net.minecraft;
public class class_1792 {
	int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public static class class_1793 {
		int maxDamage;
		/**
		 * Only the number is kept here, while Minecraft also limits the stack to one.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_63686(Object key) { return this; }
	}
}
