package Q;

/** Façade: androidx.compose.runtime.Composer under its obfuscated package, members as in l_2. */
public interface Composer extends l_2 {
    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
