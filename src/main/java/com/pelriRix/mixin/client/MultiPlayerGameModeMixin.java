package com.pelriRix.mixin.client;

import com.pelriRix.PelriRixClient;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4969;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public class MultiPlayerGameModeMixin {

    private static class_2338 lastAnchorPos = null;
    private static int currentAnchorLimit = 1;
    private static final Random RANDOM = new Random();

    @Inject(method = "method_2896", at = @At("HEAD"), cancellable = true)
    private void onUseItemOn(class_746 player, class_1268 hand, class_3965 blockHitResult, CallbackInfoReturnable<class_1269> cir) {
        if (!PelriRixClient.isEnabled) return;

        class_1799 itemInHand = player.method_5998(hand);

        if (itemInHand.method_31574(class_1802.field_8801)) {
            class_2338 pos = blockHitResult.method_17777();

            if (class_310.method_1551().field_1687 == null) {
                return;
            }

            class_2680 state = class_310.method_1551().field_1687.method_8320(pos);

            if (state.method_27852(class_2246.field_23152)) {
                if (lastAnchorPos == null || !lastAnchorPos.equals(pos)) {
                    lastAnchorPos = pos;

                    int roll = RANDOM.nextInt(100);
                    currentAnchorLimit = (roll < 85) ? 1 : 2;
                }
                int currentCharge = state.method_11654(class_4969.field_23153);

                if (currentCharge >= currentAnchorLimit) {
                    cir.setReturnValue(class_1269.field_5811);
                }
            }
        }
    }
}
