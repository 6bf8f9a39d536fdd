package A3;

import kotlinx.coroutines.CoroutineScope;

/** Façade: kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface I_2 extends CoroutineScope {
}
