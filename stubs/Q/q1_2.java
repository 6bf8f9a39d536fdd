package Q;

import androidx.compose.runtime.State;

/** Façade: androidx.compose.runtime.State under its obfuscated name. */
public interface q1_2<T> extends State<T> {
}
