// Stand-in: RegistryEntry of an Enchantment, which it holds itself.
package net.minecraft;

public record class_6880(int minPower, int minPowerPerLevel, Object tag) {
	public class_6880 comp_349() { return this; }
	public int method_8182(int level) { return minPower + minPowerPerLevel * (level - 1); }
	public boolean method_40220(Object tag) { return tag.equals(this.tag); }
}
