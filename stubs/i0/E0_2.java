package i0;

import androidx.compose.ui.graphics.ImageBitmap;

/** Façade: androidx.compose.ui.graphics.ImageBitmap, wrapping an image: b = width, a = height. */
public final class E0_2 extends facade.Wrapper {
    public E0_2(ImageBitmap image) {
        super(image);
    }

    public int b() {
        return ((ImageBitmap) real).getWidth();
    }

    public int a() {
        return ((ImageBitmap) real).getHeight();
    }
}
