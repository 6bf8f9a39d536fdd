package c3;

/**
 * Façade for kotlin.Unit under its obfuscated name: a is the one value, returned where the
 * decompiled code returns Unit (callers discard it).
 */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
