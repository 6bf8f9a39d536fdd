/*
 * Handles a pick from the asset menu: it hands the row's asset string to setRecipientName, then
 * sets the shared menuExpanded state to false.
 */
package app.payout.ui

import androidx.compose.runtime.MutableState
import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SelectAssetAndDismiss(
    private val model: PayoutViewModel,
    private val asset: String,
    private val state: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    fun selectAndDismiss() {
        model.setRecipientName(asset)
        updateMenuExpanded(state, false)
    }

    override fun invoke() {
        selectAndDismiss()
    }
}
