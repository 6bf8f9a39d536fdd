/*
 * Forwards navigate, with options getting an A_2, and popBackStack.
 */
package G1;

import androidx.navigation.NavHostController;

/** Façade: androidx.navigation.NavHostController; P = navigate(route, options), T = popBackStack. */
public final class x_2 extends facade.Wrapper {
    public x_2(NavHostController controller) {
        super(controller);
    }

    public void P(String route, kotlin.jvm.functions.Function1 options) {
        ((NavHostController) real).navigate(route, builder -> {
            options.invoke(new A_2(builder));
            return kotlin.Unit.INSTANCE;
        });
    }

    public boolean T() {
        return ((NavHostController) real).popBackStack();
    }
}
