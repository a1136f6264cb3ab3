// Stand-in.
package net.minecraft;
import java.util.HashMap;
public class class_2378 extends HashMap<Object, class_2960> {
	/**
	 * A duplicate is accepted silently here, while Minecraft's registry throws.
	 */
	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) { registry.put(entry, id); return entry; }
}
