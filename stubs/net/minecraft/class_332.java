// Stand-in.
package net.minecraft;
public class class_332 {
	public class_2960 texture;
	/**
	 * This records the texture instead of drawing, unlike Minecraft.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { this.texture = texture; }
}
