/*
 * Closes the sheet by writing false to the shared Boolean state. Calling it while the sheet is
 * already closed leaves the value unchanged.
 */
package app.coins

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class CoinsHideSheetAction(
    private val sheetState: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        sheetState.value = false
    }
}
