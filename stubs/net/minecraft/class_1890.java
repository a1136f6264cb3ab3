// Stand-in.
package net.minecraft;
import java.util.function.Consumer;
public class class_1890 {
	public static class_9304 method_57532(class_1799 stack) { return new class_9304(stack.enchantments); }
	public static boolean method_58117(class_1799 stack) { return !stack.enchantments.isEmpty(); }
	/**
	 * Edits go straight into the stack's own map here, while Minecraft edits a builder copy.
	 */
	public static void method_57531(class_1799 stack, Consumer<class_9304> edit) { edit.accept(method_57532(stack)); }
}
