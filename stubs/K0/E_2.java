package K0;

import androidx.compose.ui.text.input.KeyboardType;

import facade.Real;

/** Façade for androidx.compose.ui.text.input.KeyboardType, a type being its int value; a = Companion: f = Password. */
public final class E_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public int f() {
            return (int) Real.call(Real.m(KeyboardType.Companion.class, "getPassword-PjHm6EE"), KeyboardType.Companion);
        }
    }
}
