// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public Set<class_2338> powered = new HashSet<>();
	public List<class_1799> drops = new ArrayList<>();
	Map<class_2338, class_2586> entities = new HashMap<>();
	Map<class_2338, class_2680> states = new HashMap<>();
	public boolean method_8608() { return !(this instanceof class_3218); }
	public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return entities.get(pos); }
	/**
	 * The flags are ignored here, and true is returned even for an unchanged state, where
	 * Minecraft returns false.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = states.put(pos, state);
		if (old != null && old.block() == state.block()) return true;
		if (old != null && this instanceof class_3218 server) old.block().method_66388(old, server, pos, false);
		if (state.block() instanceof class_2343 provider) {
			entities.put(pos, provider.method_10123(pos, state));
			entities.get(pos).field_11863 = this;
		}
		return true;
	}
}
