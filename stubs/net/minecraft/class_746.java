// Stand-in: Minecraft's client player.
package net.minecraft;

public class class_746 {
	public class_1799 held;
	public class_2561 message;

	public class_1799 method_5998(class_1268 hand) {
		return held;
	}

	/**
	 * Ignores actionBar and only stores the text, unlike Minecraft, which shows it.
	 */
	public void method_7353(class_2561 text, boolean actionBar) {
		message = text;
	}
}
