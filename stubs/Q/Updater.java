package Q;

/** Façade: Updater under its obfuscated package, as Q.v1_2. */
public final class Updater extends v1_2 {
}
