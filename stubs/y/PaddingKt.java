package y;

/** Façade: PaddingKt under its obfuscated package, as androidx.compose.foundation.layout.e_2. */
public final class PaddingKt extends androidx.compose.foundation.layout.e_2 {
}
