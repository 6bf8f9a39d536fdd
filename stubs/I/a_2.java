/*
 * Library instance, unwrapped.
 */
package I;

import androidx.compose.material.icons.Icons;

/** Façade: Icons.AutoMirrored.Filled; a = INSTANCE. */
public final class a_2 {
    public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;
}
