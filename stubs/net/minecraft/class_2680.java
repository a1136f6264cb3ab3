// Stand-in.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 block, Map<class_2746, Boolean> values) {
	public boolean method_11654(class_2746 property) { return values.get(property); }
	/**
	 * A missing property is added here, while Minecraft throws instead.
	 */
	public class_2680 method_11657(class_2746 property, boolean value) {
		class_2680 changed = new class_2680(block, new HashMap<>(values));
		changed.values.put(property, value);
		return changed;
	}
}
