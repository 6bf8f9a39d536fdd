package G1;

import androidx.navigation.NavController;

/** Façade for androidx.navigation.NavController's statics: Q = navigate$default(controller, route, …). */
public final class m_2 {
    /**
     * Ignores navOptions, extras and mask: navigate always gets null for both, unlike the
     * library's navigate$default, which passes on any it is given.
     */
    public static void Q(x_2 controller, String route, Object navOptions, Object extras, int mask, Object marker) {
        ((NavController) facade.W.unwrap(controller)).navigate(route, null, null);
    }
}
