package c3;

/** Façade: kotlin.Unit under its obfuscated package: INSTANCE, and a as in c3.t_2. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final t_2 a = t_2.a;
}
