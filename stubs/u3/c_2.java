package u3;

import kotlin.random.Random;

/** Façade: kotlin.random.Random under its obfuscated name. */
public abstract class c_2 extends Random {
}
