// Stand-in: Minecraft's interaction manager, a mixin target.
package net.minecraft;

public class class_636 {
}
