// Stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public abstract class class_4970 {
	protected class_4970(class_2251 settings) { }
	protected MapCodec<? extends class_2248> method_53969() { return null; }
	/**
	 * Returns null here, while Minecraft builds a codec from the factory.
	 */
	protected static <B> MapCodec<B> method_54094(Function<class_2251, B> factory) { return null; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	protected boolean method_9498(class_2680 state) { return false; }
	protected int method_9572(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) { return 0; }
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 source, class_9904 orientation, boolean notify) { }
	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
		class_2586 entity = world.entities.remove(pos);
		if (entity != null) entity.method_66473(pos, state);
	}
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * The key is ignored here, while Minecraft stores it on the settings.
		 */
		public class_2251 method_63500(Object key) { return this; }
	}
}
