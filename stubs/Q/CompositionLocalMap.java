package Q;

/** Façade: CompositionLocalMap under its obfuscated package, as Q.w_2. */
public final class CompositionLocalMap extends w_2 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
