/*
 * Returns the entry's arguments Bundle.
 */
package G1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Façade: androidx.navigation.NavBackStackEntry; i = getArguments. */
public final class j_2 extends facade.Wrapper {
    public j_2(NavBackStackEntry entry) {
        super(entry);
    }

    public Bundle i() {
        return ((NavBackStackEntry) real).getArguments();
    }
}
