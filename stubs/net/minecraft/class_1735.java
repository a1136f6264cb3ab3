// Stand-in.
package net.minecraft;
public class class_1735 {
	public class_1263 field_7871;
	int index;
	public class_1735(class_1263 inv, int index, int x, int y) { field_7871 = inv; this.index = index; }
	public class_1799 method_7677() { return field_7871.method_5438(index); }
	public boolean method_7681() { return method_7677().count > 0; }
	/**
	 * This skips the method_7668 call that Minecraft's method makes after storing the stack.
	 */
	public void method_53512(class_1799 stack) { field_7871.method_5447(index, stack); }
	public void method_7668() { field_7871.method_5431(); }
	public boolean method_7680(class_1799 stack) { return true; }
	public void method_7667(class_1657 player, class_1799 stack) { method_7668(); }
}
