package k0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import facade.Real;

import java.lang.reflect.Method;

/** Façade: androidx.compose.ui.graphics.drawscope.DrawScope, wrapping a scope. */
public final class f_2 extends facade.Wrapper {
    private static final Method SIZE = Real.m(DrawScope.class, "getSize-NH-jbRc", 0, null);
    private static final Method DRAW_IMAGE = Real.m(DrawScope.class, "drawImage-AZ2fEMs$default", 13, DrawScope.class);

    public f_2(DrawScope scope) {
        super(scope);
    }

    /** getSize */
    public long a() {
        return (long) Real.call(SIZE, real);
    }

    public Q0.t_2 getLayoutDirection() {
        return Q0.t_2.of(((DrawScope) real).getLayoutDirection());
    }

    /** getDrawContext */
    public Context k0() {
        return new Context(((DrawScope) real).getDrawContext());
    }

    /** drawImage with defaults */
    public static void m0(f_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, Object colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
        Real.call(DRAW_IMAGE, null, scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode,
                filterQuality, mask, marker);
    }

    /** DrawContext: b = canvas, c = transform. */
    public static final class Context extends facade.Wrapper {
        Context(DrawContext context) {
            super(context);
        }

        public i0.k0_2 b() {
            return new i0.k0_2(((DrawContext) real).getCanvas());
        }

        public Transform c() {
            return new Transform(((DrawContext) real).getTransform());
        }
    }

    /** DrawTransform: h = inset. */
    public static final class Transform extends facade.Wrapper {
        Transform(Object transform) {
            super(transform);
        }

        public void h(float left, float top, float right, float bottom) {
            ((androidx.compose.ui.graphics.drawscope.DrawTransform) real).inset(left, top, right, bottom);
        }
    }
}
