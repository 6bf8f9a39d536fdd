/*
 * Opens the sheet by writing true to the shared Boolean state, which the hide and submit actions
 * set back to false.
 */
package app.coins

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class CoinsShowSheetAction(
    private val sheetState: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        sheetState.value = true
    }
}
