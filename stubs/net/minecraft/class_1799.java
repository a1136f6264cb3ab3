// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1799 {
	public static class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count, damage;
	Map<class_6880, Integer> enchantments = new LinkedHashMap<>();
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return count < 1; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_7963() { return method_7936() > 0; }
	public int method_7936() { return item == null ? 0 : item.maxDamage; }
	public int method_7919() { return damage; }
	/**
	 * The damage is stored unclamped here, unlike Minecraft, which clamps it between 0 and the
	 * maximum.
	 */
	public void method_7974(int damage) { this.damage = damage; }
	public void method_7978(class_6880 entry, int level) { enchantments.put(entry, level); }
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments = new LinkedHashMap<>(enchantments);
		return copy;
	}
	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}
}
