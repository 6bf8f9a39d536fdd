/*
 * Click handler that flips the shared expanded flag, opening it when closed and closing it when
 * open.
 */
package app.coins

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ToggleExpandedAction(
    private val expanded: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() { toggleExpanded() }

    private fun toggleExpanded() { expanded.value = !expanded.value }
}
