package b3;

import dagger.internal.Preconditions;

/** Façade for dagger.internal.Preconditions. */
public final class d_2 {
    /** checkBuilderRequirement */
    public static void a(Object requirement, Class clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** checkNotNull */
    public static Object b(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNullFromProvides */
    public static Object d(Object reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
