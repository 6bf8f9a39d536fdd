package b3;

import javax.inject.Provider;

/** Façade: dagger's Provider under its obfuscated name. */
public interface e_2<T> extends Provider<T> {
}
