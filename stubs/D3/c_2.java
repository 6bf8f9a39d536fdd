package D3;

import kotlinx.coroutines.flow.Flow;

/** Façade: kotlinx.coroutines.flow.Flow under its obfuscated name. */
public interface c_2<T> extends Flow<T> {
}
