/*
 * Runs both mod entrypoints against the stubs, then works through the shared client: press queues
 * key code 85 and runs one tick so the registered listeners can act and message the player, and
 * use puts a block of the given charge at the origin and calls the mixin's injector directly. The
 * test relies on call order, since the press in main and every later press toggle the same state.
 */
package com.pelriRix;

import static org.junit.Assert.assertEquals;

import com.pelriRix.mixin.client.MultiPlayerGameModeMixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PelriRixTest {
	static final class_310 CLIENT = class_310.method_1551();

	public static void main(String[] args) throws Exception {
		new PelriRix().onInitialize();
		new PelriRixClient().onInitializeClient();
		CLIENT.field_1724 = new class_746();
		CLIENT.field_1724.held = new class_1799(class_1802.field_8801);
		CLIENT.field_1687 = new class_638();
		System.out.println(press());
		for (int charge = 0; charge < 5; charge++) {
			System.out.println(charge + (use(charge) ? ": stopped with PASS" : ": goes on"));
		}
	}

	static String press() {
		class_304.press(85);
		CLIENT.tick();
		return CLIENT.field_1724.message.getString();
	}

	static boolean use(int charge) throws Exception {
		var pos = new class_2338(0, 0, 0);
		CLIENT.field_1687.put(pos, new class_2680(class_2246.field_23152, charge));
		// Cancellable, so the injector may set a return value; otherwise it stays unset and use
		// gives false.
		var cir = new CallbackInfoReturnable<class_1269>("method_2896", true);
		var injector = MultiPlayerGameModeMixin.class.getDeclaredMethods()[0];
		injector.setAccessible(true);
		injector.invoke(new MultiPlayerGameModeMixin(), CLIENT.field_1724, class_1268.field_5808, new class_3965(pos), cir);
		return cir.getReturnValue() == class_1269.field_5811;
	}

	@Test
	public void togglesTheAnchorGuard() throws Exception {
		// Leaves one press applied, so the first assertion expects ENABLED.
		main(null);
		assertEquals("Better Anchors: §aENABLED :)", CLIENT.field_1724.message.getString());
		assertEquals(false, use(0));
		assertEquals(true, use(2));
		assertEquals("Better Anchors: §cDISABLED :(", press());
		assertEquals(false, use(2));
	}
}
