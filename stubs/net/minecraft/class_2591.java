// Stand-in.
package net.minecraft;
import java.util.function.BiFunction;
public class class_2591<T> {
	/**
	 * Both arguments are dropped here, while Minecraft's type keeps them.
	 */
	public class_2591(BiFunction<class_2338, class_2680, T> factory, Object blocks) { }
}
