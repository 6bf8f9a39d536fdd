/*
 * Holds a NamedNavArgument.
 */
package G1;

import androidx.navigation.NamedNavArgument;

/** Façade: androidx.navigation.NamedNavArgument. */
public final class d_2 extends facade.Wrapper {
    d_2(NamedNavArgument argument) {
        super(argument);
    }
}
