// Stand-in.
package net.minecraft;
public record class_6880(Object tag) {
	/**
	 * An entry matches just one tag here, while Minecraft entries can be in many.
	 */
	public boolean method_40220(Object tag) { return tag.equals(this.tag); }
}
