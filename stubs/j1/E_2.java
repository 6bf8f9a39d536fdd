package j1;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewKt;

import kotlin.sequences.Sequence;

/** Façade for androidx.core.view.ViewKt: a = ancestors. */
public final class E_2 {
    public static Sequence<ViewParent> a(View view) {
        return ViewKt.getAncestors(view);
    }
}
