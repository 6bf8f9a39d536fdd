package G1;

import androidx.navigation.NavType;

/** Façade: androidx.navigation.NavType; d = IntType, m = StringType. */
public final class C_2 {
    public static final NavType d = NavType.IntType;
    public static final NavType m = NavType.StringType;
}
