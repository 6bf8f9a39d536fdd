package androidx.lifecycle;

/** Façade: androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class K_2 extends ViewModel {
}
