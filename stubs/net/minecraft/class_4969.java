// Stand-in: Minecraft's respawn anchor's charges.
package net.minecraft;

public enum class_4969 {
	field_23153
}
