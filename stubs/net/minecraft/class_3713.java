// Stand-in.
package net.minecraft;
public class class_3713 extends class_2248 {
	public class_3713(class_2251 settings) { super(settings); }
}
