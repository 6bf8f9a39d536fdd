package K0;

import androidx.compose.ui.text.input.ImeAction;

import facade.Real;

/** Façade for androidx.compose.ui.text.input.ImeAction, an action being its int value; b = Companion: b = Done, d = Next. */
public final class x_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public int b() {
            return (int) Real.call(Real.m(ImeAction.Companion.class, "getDone-eUduSuo"), ImeAction.Companion);
        }

        public int d() {
            return (int) Real.call(Real.m(ImeAction.Companion.class, "getNext-eUduSuo"), ImeAction.Companion);
        }
    }
}
