package p3;

import facade.W;

/**
 * Façade: kotlin.jvm.functions.Function2 under its obfuscated name; f is invoke. Arguments from
 * the library (a composer, a layout scope) reach f as their façades.
 */
public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(W.wrap(p1), W.wrap(p2));
    }
}
