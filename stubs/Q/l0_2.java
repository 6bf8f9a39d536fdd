package Q;

import androidx.compose.runtime.MutableState;

/** Façade: androidx.compose.runtime.MutableState under its obfuscated name. */
public interface l0_2<T> extends q1_2<T>, MutableState<T> {
}
