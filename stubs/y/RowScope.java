package y;

/** Façade: androidx.compose.foundation.layout.RowScope under its obfuscated package. */
public final class RowScope extends P_2 {
    public RowScope(Object scope) {
        super(scope);
    }
}
