/*
 * Writes the Boolean it receives into the shared menuExpanded state through updateMenuExpanded.
 */
package app.payout.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class SetMenuExpandedLambda(
    private val state: MutableState<Boolean>
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        updateMenuExpanded(state, it)
    }
}
