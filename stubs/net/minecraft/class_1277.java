// Stand-in.
package net.minecraft;
public class class_1277 implements class_1263 {
	class_1799[] stacks;
	public class_1277(int size) { stacks = new class_1799[size]; java.util.Arrays.fill(stacks, class_1799.field_8037); }
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public class_1799 method_5434(int slot, int amount) { return stacks[slot].method_7971(amount); }
	/**
	 * Unlike Minecraft, this applies no count cap and sends no change notice.
	 */
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
	public void method_5431() { }
	public boolean method_5443(class_1657 player) { return true; }
}
