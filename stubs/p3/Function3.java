package p3;

/**
 * Façade: kotlin.jvm.functions.Function3 under its obfuscated package; also a p3.q_2, e being
 * invoke. A class gives either one: invoke takes the arguments as they come, e their façades.
 */
public interface Function3 extends q_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
