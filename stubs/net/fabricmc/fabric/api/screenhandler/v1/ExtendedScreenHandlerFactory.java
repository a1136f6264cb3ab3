// Stand-in.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public interface ExtendedScreenHandlerFactory<D> {
	class_1703 createMenu(int syncId, class_1661 inv, class_1657 player);
	class_2561 method_5476();
	D getScreenOpeningData(class_3222 player);
}
