/*
 * The builder receives an h_2 wrapper.
 */
package G1;

import androidx.navigation.NamedNavArgumentKt;

/** Façade for androidx.navigation.NamedNavArgumentKt: a = navArgument(name, builder). */
public final class e_2 {
    public static d_2 a(String name, kotlin.jvm.functions.Function1 builder) {
        return new d_2(NamedNavArgumentKt.navArgument(name, argument -> {
            builder.invoke(new h_2(argument));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
