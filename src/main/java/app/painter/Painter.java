/*
 * Base for objects that draw into an f_2 draw scope with an alpha, a color filter and a layout
 * direction. draw() first passes each value to its configure method, which stores it. For alpha
 * and the color filter, the subclass may take the value through applyAlpha or applyColorFilter; if
 * it declines, a shared layer paint is used instead. draw() then runs onDraw, inside a canvas
 * layer when useLayer is set, between two mirrored calls on drawScope.k0().c().
 */
package app.painter;

import kotlin.Unit;

import Q0.t_2;

import h0.h_2;
import h0.i_2;
import h0.m_2;

import i0.M0_2;
import i0.O_2;
import i0.k0_2;
import i0.t0_2;

import k0.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class Painter {

    public float alpha = 1.0f;
    public t0_2 colorFilter;
    public t_2 layoutDirection = t_2.Ltr;

    /**
     * Set and cleared by configureAlpha and configureColorFilter when the subclass declines the
     * value. draw reads it to decide whether to open a layer.
     */
    public boolean useLayer;
    /**
     * Created lazily by obtainPaint and reused afterwards.
     */
    public M0_2 layerPaint;

    /**
     * Function1 wrapper around onDraw, built once per instance.
     */
    public final Function1 drawLambda;

    public Painter() {
        // Function form of onDraw(f_2).
        final class DrawLambda extends Lambda implements Function1 {
            DrawLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((f_2) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(f_2 drawScope) {
                Painter.this.onDraw(drawScope);
            }
        }
        drawLambda = new DrawLambda();
    }

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(t0_2 colorFilter);

    /**
     * The default ignores the direction; configureLayoutDirection still records it.
     */
    public boolean applyLayoutDirection(t_2 layoutDirection) {
        return false;
    }

    /**
     * Example starting from 1.0 with applyAlpha returning false. configureAlpha(0.5f) sets 0.5 on
     * the layer paint and turns useLayer on. A later configureAlpha(1.0f) sets 1.0 on that paint
     * and turns useLayer off.
     */
    public final void configureAlpha(float alpha) {
        // alpha is updated even when applyAlpha accepts the value, so repeating the same alpha does
        // no work. Alpha 1 clears the layer flag and any other value sets it.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                if (alpha == 1.0f) {
                    M0_2 paint = this.layerPaint;
                    if (paint != null) {
                        paint.d(alpha);
                    }
                    this.useLayer = false;
                } else {
                    obtainPaint().d(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
    }

    /**
     * Same shape as configureAlpha, with null in the role of alpha 1. Null clears the paint's
     * filter and useLayer; a non-null filter is installed on the paint and sets useLayer. Each of
     * the two methods writes useLayer from its own value only.
     */
    public final void configureColorFilter(t0_2 colorFilter) {
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    M0_2 paint = this.layerPaint;
                    if (paint != null) {
                        paint.f(null);
                    }
                    this.useLayer = false;
                } else {
                    obtainPaint().f(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
    }

    /**
     * applyLayoutDirection's result is ignored; the direction is stored either way.
     */
    public final void configureLayoutDirection(t_2 layoutDirection) {
        if (this.layoutDirection != layoutDirection) {
            applyLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
    }

    public abstract long getIntrinsicSize();


    public abstract void onDraw(f_2 drawScope);

    /**
     * The configure calls run first, so useLayer and the paint reflect this frame's alpha and
     * filter before the layer decision is made.
     */
    public final void draw(f_2 drawScope, long size, float alpha, t0_2 colorFilter) {
        configureAlpha(alpha);
        configureColorFilter(colorFilter);
        configureLayoutDirection(drawScope.getLayoutDirection());
        // Differences between the scope's extent and the requested size, read through h0.l_2. The
        // call at the end of draw passes their negations, so it mirrors this one.
        float widthInset = h0.l_2.i(drawScope.a()) - h0.l_2.i(size);
        float heightInset = h0.l_2.g(drawScope.a()) - h0.l_2.g(size);
        drawScope.k0().c().h(0.0f, 0.0f, widthInset, heightInset);
        // Nothing is drawn when alpha is 0 or below, or when either size value is not positive.
        // The closing call on drawScope.k0().c() still runs.
        if (alpha > 0.0f && h0.l_2.i(size) > 0.0f && h0.l_2.g(size) > 0.0f) {
            if (this.useLayer) {
                // The layer bounds start at h0.f_2.b.c() and span the requested size.
                h_2 bounds = i_2.c(h0.f_2.b.c(), m_2.a(h0.l_2.i(size), h0.l_2.g(size)));
                k0_2 canvas = drawScope.k0().b();
                M0_2 paint = obtainPaint();
                try {
                    canvas.m(bounds, paint);
                    onDraw(drawScope);
                } finally {
                    // Runs even if onDraw throws, so the layer opened by canvas.m is always closed.
                    canvas.s();
                }
            } else {
                onDraw(drawScope);
            }
        }
        drawScope.k0().c().h(-0.0f, -0.0f, -widthInset, -heightInset);
    }

    /**
     * Returns the existing paint, or creates one with O_2.a() the first time and keeps it in
     * layerPaint.
     */
    public final M0_2 obtainPaint() {
        M0_2 paint = this.layerPaint;
        if (paint != null) {
            return paint;
        }
        M0_2 created = O_2.a();
        this.layerPaint = created;
        return created;
    }
}
