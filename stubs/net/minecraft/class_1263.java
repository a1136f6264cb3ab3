// Stand-in.
package net.minecraft;
public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
	class_1799 method_5434(int slot, int amount);
	void method_5447(int slot, class_1799 stack);
	void method_5431();
	boolean method_5443(class_1657 player);
	/**
	 * Unlike Minecraft, this does not check the player's distance.
	 */
	static boolean method_49105(class_2586 entity, class_1657 player) { return entity.field_11863.method_8321(entity.field_11867) == entity; }
}
