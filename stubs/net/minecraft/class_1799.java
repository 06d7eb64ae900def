// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1802 item) {
	public boolean method_31574(class_1802 other) {
		return item == other;
	}
}
