package u0;

/** Façade: MeasurePolicy under its obfuscated package, as u0.D_2. */
public final class MeasurePolicy extends D_2 {
    public MeasurePolicy(Object policy) {
        super(policy);
    }
}
