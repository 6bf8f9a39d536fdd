/*
 * Callback that writes the given Boolean into the shared expanded flag. Unlike
 * ToggleExpandedAction, the result never depends on the previous value.
 */
package app.coins

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SetExpandedAction(
    private val expanded: MutableState<Boolean>
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        setExpanded(value)
    }

    private fun setExpanded(value: Boolean) {
        expanded.value = value
    }
}
