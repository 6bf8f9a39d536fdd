package P0;

import androidx.compose.ui.text.style.TextAlign;

import facade.Real;

/** Façade for androidx.compose.ui.text.style.TextAlign, an alignment being its int value; b = Companion: a = Center; h = box-impl. */
public final class j_2 extends facade.Wrapper {
    public static final a_2 b = new a_2();

    j_2(Object align) {
        super(align);
    }

    public static final class a_2 {
        public int a() {
            return (int) Real.call(Real.m(TextAlign.Companion.class, "getCenter-e0LSkKk"), TextAlign.Companion);
        }
    }

    public static j_2 h(int align) {
        return new j_2(Real.call(Real.m(TextAlign.class, "box-impl"), null, align));
    }
}
