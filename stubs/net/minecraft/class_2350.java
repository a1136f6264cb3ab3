// Stand-in.
package net.minecraft;
/**
 * No constants here, while Minecraft's enum has six.
 */
public enum class_2350 {
}
