// Stand-in: Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;

public class class_304 {
	private static final HashMap<Integer, class_304> BY_CODE = new HashMap<>();
	private int presses;

	public class_304(String name, int code, class_11900 category) {
		BY_CODE.put(code, this);
	}

	/**
	 * An unregistered code throws here, unlike Minecraft, which ignores keys without a binding.
	 */
	public static void press(int code) {
		BY_CODE.get(code).presses++;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}

	public enum class_11900 {
		field_62558
	}
}
