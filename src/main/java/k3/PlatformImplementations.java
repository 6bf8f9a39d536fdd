/*
 * Provides platform hooks for suppressed exceptions and random numbers. ReflectThrowable looks up
 * Throwable's addSuppressed and getSuppressed methods by reflection once, when the nested class is
 * first initialised. addSuppressed then calls the cached method if one was found.
 */
package k3;

import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public abstract class PlatformImplementations {

    public static final class ReflectThrowable {
        public static final ReflectThrowable INSTANCE = new ReflectThrowable();

        public static final Method addSuppressed;
        public static final Method getSuppressed;

        static {
            // Only public methods are scanned. addSuppressed must take exactly one parameter of
            // type Throwable, while getSuppressed is matched by name alone and the first hit wins.
            // Either field stays null when no method matches.
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            int length = methods.length;
            Method addSuppressedMethod = null;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                Method method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    if (Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                        addSuppressedMethod = method;
                        break;
                    }
                }
                i++;
            }
            addSuppressed = addSuppressedMethod;

            Method getSuppressedMethod = null;
            for (Method candidate : methods) {
                if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                    getSuppressedMethod = candidate;
                    break;
                }
            }
            getSuppressed = getSuppressedMethod;
        }
    }

    /**
     * Does nothing when the lookup found no addSuppressed. Any failure is rethrown as is, without
     * wrapping, including the null-parameter checks and an InvocationTargetException from invoke.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = ReflectThrowable.addSuppressed;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns a new FallbackThreadLocalRandom on each call.
     */
    public Random defaultPlatformRandom() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
