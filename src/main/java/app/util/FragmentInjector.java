package app.util;

/**
 * Members injection of a fragment. The app's fragments have no injected members, so there is
 * nothing to set.
 */
public final class FragmentInjector {
    public static void inject(Object fragment) {
    }
}
