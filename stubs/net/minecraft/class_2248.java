// Stand-in.
package net.minecraft;
import java.util.HashMap;
public class class_2248 extends class_4970 {
	class_2680 state = new class_2680(this, new HashMap<>());
	public class_2248(class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2680 method_9564() { return state; }
	protected void method_9590(class_2680 state) { this.state = state; }
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }
	/**
	 * The stack is only listed in drops here; Minecraft spawns it in the world.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { if (stack.count > 0) world.drops.add(stack); }
}
