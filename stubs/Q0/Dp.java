package Q0;

/** Façade: androidx.compose.ui.unit.Dp under its obfuscated package, as Q0.h_2. */
public final class Dp extends h_2 {
}
