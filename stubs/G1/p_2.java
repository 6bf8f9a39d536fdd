/*
 * Forwards setUriPattern unchanged.
 */
package G1;

import androidx.navigation.NavDeepLinkDslBuilder;

/** Façade: androidx.navigation.NavDeepLinkDslBuilder; b = setUriPattern. */
public final class p_2 extends facade.Wrapper {
    p_2(NavDeepLinkDslBuilder builder) {
        super(builder);
    }

    public void b(String uriPattern) {
        ((NavDeepLinkDslBuilder) real).setUriPattern(uriPattern);
    }
}
