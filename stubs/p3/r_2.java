package p3;

import facade.W;

/**
 * Façade: kotlin.jvm.functions.Function4 under its obfuscated name; n is invoke. Arguments from
 * the library reach n as their façades.
 */
public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(W.wrap(p1), W.wrap(p2), W.wrap(p3), W.wrap(p4));
    }
}
