// Stand-in.
package net.minecraft;
public class class_1661 extends class_1277 {
	public class_1657 field_7546;
	/**
	 * This inventory has 36 slots here, while Minecraft's also counts armour and offhand slots.
	 */
	public class_1661(class_1657 player) { super(36); field_7546 = player; }
}
