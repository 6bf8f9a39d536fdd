/*
 * Sets the shared menuExpanded state to false through updateMenuExpanded, whatever its current
 * value.
 */
package app.payout.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class DismissMenuLambda(
    private val state: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    fun dismiss() {
        updateMenuExpanded(state, false)
    }

    override fun invoke() {
        dismiss()
    }
}
