// Stand-in: StateManager.
package net.minecraft;

import java.util.Map;

public class class_2689 {
	public record class_2690<O, S>(Map<class_2746, Boolean> values) {
		public class_2690<O, S> method_11667(class_2746... properties) {
			for (class_2746 property : properties) values.put(property, true);
			return this;
		}
	}
}
