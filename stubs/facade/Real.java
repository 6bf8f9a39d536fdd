package facade;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helper of the façades in stubs/: finds a library method under its JVM name (Kotlin mangles the
 * names of functions that take inline value classes, which Java cannot spell) and calls it with
 * every argument unwrapped, so the library's own defaults, change masks and composer are used.
 */
public final class Real {
    private Real() {
    }

    /** The method of owner named name with params parameters, the first of type first if given. */
    public static Method m(Class<?> owner, String name, int params, Class<?> first) {
        return m(owner, name, params, first, null);
    }

    /** As above, the second parameter also of type second if given. */
    public static Method m(Class<?> owner, String name, int params, Class<?> first, Class<?> second) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == params
                    && (first == null || method.getParameterTypes()[0] == first)
                    && (second == null || method.getParameterTypes()[1] == second)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalStateException("No " + owner.getName() + "." + name + " with " + params + " parameters");
    }

    /** The one method of owner named name. */
    public static Method m(Class<?> owner, String name) {
        Method found = null;
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                if (found != null) {
                    throw new IllegalStateException(owner.getName() + "." + name + " is overloaded");
                }
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalStateException("No " + owner.getName() + "." + name);
        }
        found.setAccessible(true);
        return found;
    }

    public static Object call(Method method, Object target, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = Fn.of(W.unwrap(args[i]));
        }
        try {
            return method.invoke(W.unwrap(target), args);
        } catch (InvocationTargetException e) {
            throw Real.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
