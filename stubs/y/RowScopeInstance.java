package y;

/** Façade: RowScopeInstance under its obfuscated package, as y.Q_2. */
public final class RowScopeInstance extends Q_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
