package y;

/** Façade: ColumnScopeInstance under its obfuscated package, as y.j_2. */
public final class ColumnScopeInstance extends j_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;
}
