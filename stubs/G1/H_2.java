/*
 * Forwards setInclusive unchanged.
 */
package G1;

import androidx.navigation.PopUpToBuilder;

/** Façade: androidx.navigation.PopUpToBuilder; c = setInclusive. */
public final class H_2 extends facade.Wrapper {
    H_2(PopUpToBuilder builder) {
        super(builder);
    }

    public void c(boolean inclusive) {
        ((PopUpToBuilder) real).setInclusive(inclusive);
    }
}
