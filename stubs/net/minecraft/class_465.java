// Stand-in.
package net.minecraft;
public abstract class class_465<T> {
	public int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
	protected class_465(T handler, class_1661 inv, class_2561 title) { }
	/**
	 * Only the background is drawn here, while Minecraft's render draws more.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
