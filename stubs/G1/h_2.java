/*
 * Forwards the type and default value setters unchanged.
 */
package G1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** Façade: androidx.navigation.NavArgumentBuilder; c = setType, b = setDefaultValue. */
public final class h_2 extends facade.Wrapper {
    h_2(NavArgumentBuilder builder) {
        super(builder);
    }

    public void c(NavType type) {
        ((NavArgumentBuilder) real).setType(type);
    }

    public void b(Object defaultValue) {
        ((NavArgumentBuilder) real).setDefaultValue(defaultValue);
    }
}
