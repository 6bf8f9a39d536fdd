package t;

import androidx.compose.animation.core.AnimationSpecKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.animation.core.AnimationSpecKt: i = spring with defaults. */
public final class j_2 {
    private static final Method SPRING = Real.m(AnimationSpecKt.class, "spring$default");

    public static c0_2 i(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker) {
        return new c0_2(Real.call(SPRING, null, dampingRatio, stiffness, visibilityThreshold, mask, marker));
    }
}
