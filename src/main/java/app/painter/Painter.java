package app.painter;

import Q0.t_2;

import h0.h_2;
import h0.i_2;
import h0.m_2;

import i0.M0_2;
import i0.O_2;
import i0.k0_2;
import i0.t0_2;

import k0.f_2;

import p3.l_2;

import q3.p_2;
import q3.q_2;

/**
 * Caches alpha, color filter and layout direction. When a subclass does not take alpha or the
 * filter itself, drawing goes through a layer with this painter's own paint.
 */
public abstract class c_2 {

    public float p = 1.0f;
    public t0_2 o;
    public t_2 q = t_2.Ltr;

    public boolean n;
    public M0_2 m;

    public final l_2 r;

    public c_2() {
        // Function form of m(f_2).
        final class DrawLambda extends q_2 implements l_2 {
            DrawLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((f_2) obj);
                return c3.t_2.a;
            }

            public final void invoke(f_2 drawScope) {
                c_2.this.m(drawScope);
            }
        }
        r = new DrawLambda();
    }

    public abstract boolean a(float alpha);

    public abstract boolean e(t0_2 colorFilter);

    /**
     * The default ignores the direction; i() still records it.
     */
    public boolean f(t_2 layoutDirection) {
        return false;
    }

    public final void g(float alpha) {
        // p is updated even when a() accepts the value, so repeating the same alpha does no work.
        // Alpha 1 clears the layer flag and any other value sets it.
        if (this.p != alpha) {
            if (!a(alpha)) {
                if (alpha == 1.0f) {
                    M0_2 paint = this.m;
                    if (paint != null) {
                        paint.d(alpha);
                    }
                    this.n = false;
                } else {
                    l().d(alpha);
                    this.n = true;
                }
            }
            this.p = alpha;
        }
    }

    public final void h(t0_2 colorFilter) {
        // A null filter clears the layer flag and a non-null one sets it.
        if (!p_2.b(this.o, colorFilter)) {
            if (!e(colorFilter)) {
                if (colorFilter == null) {
                    M0_2 paint = this.m;
                    if (paint != null) {
                        paint.f(null);
                    }
                    this.n = false;
                } else {
                    l().f(colorFilter);
                    this.n = true;
                }
            }
            this.o = colorFilter;
        }
    }

    public final void i(t_2 layoutDirection) {
        if (this.q != layoutDirection) {
            f(layoutDirection);
            this.q = layoutDirection;
        }
    }

    public abstract long k();


    public abstract void m(f_2 drawScope);

    public final void j(f_2 drawScope, long size, float alpha, t0_2 colorFilter) {
        g(alpha);
        h(colorFilter);
        i(drawScope.getLayoutDirection());
        // The canvas is inset by the difference between the scope size and size. The second call
        // at the end must mirror this one, or later drawing is shifted.
        float widthInset = h0.l_2.i(drawScope.a()) - h0.l_2.i(size);
        float heightInset = h0.l_2.g(drawScope.a()) - h0.l_2.g(size);
        drawScope.k0().c().h(0.0f, 0.0f, widthInset, heightInset);
        // Zero alpha or an empty size draws nothing, but the inset is still undone.
        if (alpha > 0.0f && h0.l_2.i(size) > 0.0f && h0.l_2.g(size) > 0.0f) {
            if (this.n) {
                h_2 bounds = i_2.c(h0.f_2.b.c(), m_2.a(h0.l_2.i(size), h0.l_2.g(size)));
                k0_2 canvas = drawScope.k0().b();
                M0_2 paint = l();
                try {
                    canvas.m(bounds, paint);
                    m(drawScope);
                } finally {
                    // Runs even if m throws, so the layer opened by canvas.m is always closed.
                    canvas.s();
                }
            } else {
                m(drawScope);
            }
        }
        drawScope.k0().c().h(-0.0f, -0.0f, -widthInset, -heightInset);
    }

    /**
     * The paint is created on first use and reused afterwards.
     */
    public final M0_2 l() {
        M0_2 paint = this.m;
        if (paint != null) {
            return paint;
        }
        M0_2 created = O_2.a();
        this.m = created;
        return created;
    }
}
