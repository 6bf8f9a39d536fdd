package p3;

/** Façade: kotlin.jvm.functions.Function2 under its obfuscated package; also a p3.p_2, f being invoke. */
public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
