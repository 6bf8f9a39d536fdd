package app.seating;

import q3.q_2;

/**
 * Shared default for the w() lookup in SeatingRules.applyRanking. invoke always yields false.
 */
public final class FalseSupplier extends q_2 implements p3.a_2 {
    public static final FalseSupplier instance = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
