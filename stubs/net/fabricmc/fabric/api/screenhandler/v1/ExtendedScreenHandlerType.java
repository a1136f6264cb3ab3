// Stand-in.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.class_1661;
public class ExtendedScreenHandlerType<T, D> {
	/**
	 * Both arguments are ignored here, while Fabric's type stores them.
	 */
	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, Object packetCodec) { }
	public interface ExtendedFactory<T, D> {
		T create(int syncId, class_1661 inv, D data);
	}
}
