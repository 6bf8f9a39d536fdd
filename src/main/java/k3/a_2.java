package k3;

import d3.n_2;

import java.lang.reflect.Method;

import q3.p_2;

import u3.b_2;
import u3.c_2;

public abstract class a_2 {

    /**
     * Looks up Throwable.addSuppressed and getSuppressed once, at class load. Each field stays
     * null when no matching method is found.
     */
    public static final class a_3 {
        public static final a_3 a = new a_3();

        public static final Method b;
        public static final Method c;

        static {
            Method[] methods = Throwable.class.getMethods();
            p_2.d(methods);
            int length = methods.length;
            Method addSuppressedMethod = null;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                Method method = methods[i];
                if (p_2.b(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    p_2.f(parameterTypes, "getParameterTypes(...)");
                    if (p_2.b(n_2.X(parameterTypes), Throwable.class)) {
                        addSuppressedMethod = method;
                        break;
                    }
                }
                i++;
            }
            b = addSuppressedMethod;

            // getSuppressed is matched by name alone and the first hit is kept.
            Method getSuppressedMethod = null;
            for (Method candidate : methods) {
                if (p_2.b(candidate.getName(), "getSuppressed")) {
                    getSuppressedMethod = candidate;
                    break;
                }
            }
            c = getSuppressedMethod;
        }
    }

    /**
     * Attaches exception to cause only when addSuppressed was found; otherwise nothing happens.
     */
    public void a(Throwable cause, Throwable exception) {
        try {
            p_2.g(cause, "cause");
            p_2.g(exception, "exception");
            Method method = a_3.b;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable th) {
            // Any failure of the reflective call is rethrown unchanged and unchecked.
            throw rethrow(th);
        }
    }

    public c_2 b() {
        return new b_2();
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
