// Stand-in: Minecraft's blocks.
package net.minecraft;

public enum class_2246 {
	field_10124, field_23152
}
