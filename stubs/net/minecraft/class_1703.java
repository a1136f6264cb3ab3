// Stand-in.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
public abstract class class_1703 {
	public List<class_1735> field_7761 = new ArrayList<>();
	protected class_1703(ExtendedScreenHandlerType<?, ?> type, int syncId) { }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	protected static void method_17359(class_1263 inv, int size) { }
	protected void method_61624(class_1263 inv, int left, int top) {
		for (int i = 9; i < 45; i++) method_7621(new class_1735(inv, i % 36, left, top));
	}
	/**
	 * Unlike Minecraft, this fills only empty slots with whole stacks and never merges into
	 * matching ones.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.count;
		for (int i = start; i < end && stack.count > 0; i++) {
			class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
			if (!slot.method_7681() && slot.method_7680(stack)) slot.method_53512(stack.method_7971(stack.count));
		}
		return stack.count < before;
	}
}
