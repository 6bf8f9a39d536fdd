package q3;

/** Façade: kotlin.jvm.internal.Lambda under its obfuscated package, as q3.q_2. */
public abstract class Lambda extends q_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
