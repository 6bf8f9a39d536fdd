/*
 * The builder receives a p_2 wrapper.
 */
package G1;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;

/** Façade for androidx.navigation.NavDeepLinkDslBuilderKt: a = navDeepLink(builder). */
public final class q_2 {
    public static NavDeepLink a(kotlin.jvm.functions.Function1 builder) {
        return NavDeepLinkDslBuilderKt.navDeepLink(deepLink -> {
            builder.invoke(new p_2(deepLink));
            return kotlin.Unit.INSTANCE;
        });
    }
}
