// Stand-in.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
public class class_3929 {
	public static Map<Object, class_3930<?>> providers = new HashMap<>();
	/**
	 * A repeat registration replaces the earlier one silently here, while Minecraft throws.
	 */
	public static <M> void method_17542(ExtendedScreenHandlerType<M, ?> type, class_3930<M> provider) { providers.put(type, provider); }
	public interface class_3930<T> {
		class_465<T> create(T handler, class_1661 inv, class_2561 title);
	}
}
