package p3;

import facade.W;

/**
 * Façade: kotlin.jvm.functions.Function3 under its obfuscated name; e is invoke. Arguments from
 * the library reach e as their façades.
 */
public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(W.wrap(p1), W.wrap(p2), W.wrap(p3));
    }
}
