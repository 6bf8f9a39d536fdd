package q3;

/** Façade: kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class q_2 extends kotlin.jvm.internal.Lambda {
    public q_2(int arity) {
        super(arity);
    }
}
