package facade;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Helper of the façades in stubs/: a function of the decompiled code handed to the library. The
 * library calls it with its own composer and scopes; the function gets their façades.
 */
public final class Fn implements Function0, Function1, Function2, Function3, Function4, FunctionBase {
    private final Object function;

    private Fn(Object function) {
        this.function = function;
    }

    /** What to hand the library for a function argument: a façade's own object, or the function wrapped. */
    public static Object of(Object function) {
        if (function instanceof W) {
            return ((W) function).r();
        }
        return function instanceof kotlin.Function && !(function instanceof Fn) ? new Fn(function) : function;
    }

    @Override
    public int getArity() {
        return function instanceof FunctionBase ? ((FunctionBase) function).getArity()
                : function instanceof Function4 ? 4 : function instanceof Function3 ? 3 : function instanceof Function2 ? 2
                : function instanceof Function1 ? 1 : 0;
    }

    @Override
    public Object invoke() {
        return ((Function0) function).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) function).invoke(W.wrap(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) function).invoke(W.wrap(p1), W.wrap(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(W.wrap(p1), W.wrap(p2), W.wrap(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) function).invoke(W.wrap(p1), W.wrap(p2), W.wrap(p3), W.wrap(p4));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fn && function.equals(((Fn) other).function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
