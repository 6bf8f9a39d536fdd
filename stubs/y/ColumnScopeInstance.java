package y;

/** Façade: ColumnScopeInstance under its obfuscated package, as y.j_2. */
public final class ColumnScopeInstance extends j_2 {
    public static final j_2 INSTANCE = a;
}
