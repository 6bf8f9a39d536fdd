/*
 * Builds BitmapPainter instances, filling in a default offset, size or filter quality for each
 * argument the caller leaves out.
 */
package app.painter;

import Q0.n_2;
import Q0.s_2;

import i0.B0_2;
import i0.E0_2;

public abstract class BitmapPainterKt {
    /**
     * Constructs through the marker constructor, then replaces the constructor's default
     * filterQuality with the given one.
     */
    public static final BitmapPainter BitmapPainter(E0_2 image, long srcOffset, long srcSize, int filterQuality) {
        BitmapPainter bitmapPainter = new BitmapPainter(image, srcOffset, srcSize, null);
        bitmapPainter.setFilterQuality(filterQuality);
        return bitmapPainter;
    }

    // Substitutes defaults for the arguments flagged in mask.
    public static BitmapPainter BitmapPainter$default(E0_2 image, long srcOffset, long srcSize, int filterQuality, int mask, Object marker) {
        // Mask value 2 defaults srcOffset, 4 defaults srcSize and 8 defaults filterQuality; image
        // is never defaulted. A mask of 12 keeps srcOffset and defaults the other two.
        if ((mask & 2) != 0) {
            srcOffset = n_2.b.a();
        }
        long offset = srcOffset;
        if ((mask & 4) != 0) {
            srcSize = s_2.a(image.b(), image.a());
        }
        long size = srcSize;
        if ((mask & 8) != 0) {
            filterQuality = B0_2.a.a();
        }
        return BitmapPainter(image, offset, size, filterQuality);
    }
}
