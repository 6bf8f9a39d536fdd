package E1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Façade: androidx.lifecycle.viewmodel.CreationExtras; a_3.b = CreationExtras.Empty. */
public final class a_2 extends facade.Wrapper {
    public a_2(CreationExtras extras) {
        super(extras);
    }

    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    }
}
