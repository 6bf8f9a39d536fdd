package u;

/** Façade: BackgroundKt under its obfuscated package, as androidx.compose.foundation.c_2. */
public final class BackgroundKt extends androidx.compose.foundation.c_2 {
}
