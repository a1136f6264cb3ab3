// Stand-in.
package net.minecraft;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
public class class_1657 {
	public class_1703 field_7512;
	class_1937 world;
	class_1661 inv = new class_1661(this);
	public class_1657(class_1937 world) { this.world = world; }
	public class_1937 method_73183() { return world; }
	/**
	 * The sync id is always 1 here, while Minecraft advances it for each screen opened.
	 */
	public void method_17355(ExtendedScreenHandlerFactory<?> factory) { field_7512 = factory.createMenu(1, inv, this); }
}
