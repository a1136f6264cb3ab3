// Stand-in.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public record class_9304(Map<class_6880, Integer> levels) {
	public Set<class_6880> method_57534() { return levels.keySet(); }
	/**
	 * Removal changes the live map that the record was given.
	 */
	public void method_57548(Predicate<class_6880> test) { levels.keySet().removeIf(test); }
}
