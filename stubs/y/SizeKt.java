package y;

/** Façade: SizeKt under its obfuscated package, as androidx.compose.foundation.layout.f_2. */
public final class SizeKt extends androidx.compose.foundation.layout.f_2 {
}
