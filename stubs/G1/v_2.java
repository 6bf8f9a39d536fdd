package G1;

import androidx.navigation.NavGraphBuilder;

/** Façade: androidx.navigation.NavGraphBuilder, the receiver of NavHost's builder. */
public final class v_2 extends facade.Wrapper {
    public v_2(NavGraphBuilder builder) {
        super(builder);
    }
}
