// Stand-in.
package net.minecraft;
public class class_2586 {
	protected class_1937 field_11863;
	protected class_2338 field_11867;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
	/**
	 * This is empty here, unlike Minecraft, which marks the world position as changed.
	 */
	public void method_5431() { }
	public void method_66473(class_2338 pos, class_2680 oldState) { }
}
