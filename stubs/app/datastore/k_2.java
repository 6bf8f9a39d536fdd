package app.datastore;

import androidx.datastore.core.Serializer;

/** Façade: androidx.datastore.core.Serializer under the obfuscated name of the copied library. */
public interface k_2<T> extends Serializer<T> {
}
