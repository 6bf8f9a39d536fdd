/*
 * Draws a region of an E0_2 image as a Painter, keyed by the image, srcOffset, srcSize and
 * filterQuality. The constructor checks the region once through validateSize and keeps srcSize as
 * the intrinsic size. applyAlpha and applyColorFilter both return true, so Painter's configure
 * methods never switch to a layer for this class. Instead, the stored alpha and color filter are
 * passed to f_2.m0 in onDraw.
 */
package app.painter;

import Q0.n_2;
import Q0.r_2;
import Q0.s_2;

import h0.l_2;

import i0.B0_2;
import i0.E0_2;
import i0.t0_2;

import k0.f_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {

    /**
     * Shadows Painter's colorFilter; this copy is the one onDraw passes on.
     */
    public t0_2 colorFilter;

    public final E0_2 image;

    public final long srcOffset;

    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float alpha;

    /**
     * Ignores the DefaultConstructorMarker and delegates to the three-argument constructor.
     * BitmapPainterKt calls it with null.
     */
    public BitmapPainter(E0_2 image, long srcOffset, long srcSize, DefaultConstructorMarker marker) {
        this(image, srcOffset, srcSize);
    }

    public BitmapPainter(E0_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Starts as B0_2.a.a(). BitmapPainterKt overwrites it through setFilterQuality right after
        // construction.
        this.filterQuality = B0_2.a.a();
        // validateSize rejects a bad region before any drawing. size is what getIntrinsicSize
        // reports.
        this.size = validateSize(srcOffset, srcSize);
        this.alpha = 1.0f;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(t0_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Equality covers only image, srcOffset, srcSize and filterQuality, leaving out alpha and
     * colorFilter. hashCode uses the same four values, so equal painters hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((BitmapPainter) other).image)) {
            return false;
        }
        if (!n_2.i(this.srcOffset, ((BitmapPainter) other).srcOffset)) {
            return false;
        }
        if (!r_2.e(this.srcSize, ((BitmapPainter) other).srcSize)) {
            return false;
        }
        return B0_2.d(this.filterQuality, ((BitmapPainter) other).filterQuality);
    }

    @Override
    public int hashCode() {
        return (((((this.image.hashCode() * 31) + n_2.l(this.srcOffset)) * 31) + r_2.h(this.srcSize)) * 31) + B0_2.e(this.filterQuality);
    }

    @Override
    public long getIntrinsicSize() {
        return s_2.c(this.size);
    }

    @Override
    public void onDraw(f_2 drawScope) {
        f_2.m0(drawScope, this.image, this.srcOffset, this.srcSize, 0L, s_2.a(s3.c_2.d(l_2.i(drawScope.a())), s3.c_2.d(l_2.g(drawScope.a()))), this.alpha, null, this.colorFilter, 0, this.filterQuality, 328, null);
    }

    public final void setFilterQuality(int filterQuality) {
        this.filterQuality = filterQuality;
    }

    /**
     * Throws IllegalArgumentException when either value taken from srcOffset or either value taken
     * from srcSize is negative. It also throws when the srcSize values exceed image.b() and
     * image.a() respectively. Otherwise it returns srcSize unchanged.
     */
    public final long validateSize(long srcOffset, long srcSize) {
        if (n_2.j(srcOffset) < 0 || n_2.k(srcOffset) < 0 || r_2.g(srcSize) < 0 || r_2.f(srcSize) < 0 || r_2.g(srcSize) > this.image.b() || r_2.f(srcSize) > this.image.a()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + n_2.m(this.srcOffset) + ", srcSize=" + r_2.i(this.srcSize) + ", filterQuality=" + B0_2.f(this.filterQuality) + ")";
    }
}
