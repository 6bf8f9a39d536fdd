package s1;

import androidx.datastore.core.CorruptionHandler;

/** Façade: androidx.datastore.core.CorruptionHandler under its obfuscated name. */
public interface b_2<T> extends CorruptionHandler<T> {
}
