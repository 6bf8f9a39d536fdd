package y;

/** Façade: androidx.compose.foundation.layout.ColumnScope under its obfuscated package. */
public final class ColumnScope extends i_2 {
    public ColumnScope(Object scope) {
        super(scope);
    }
}
