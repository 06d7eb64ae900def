// Stand-in: Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2246 block, int charges) {
	public boolean method_27852(class_2246 other) {
		return block == other;
	}

	/**
	 * Ignores the property and returns charges, unlike Minecraft, which looks the property up.
	 */
	public int method_11654(class_4969 property) {
		return charges;
	}
}
