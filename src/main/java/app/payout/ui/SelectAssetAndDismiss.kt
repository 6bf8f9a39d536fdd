/*
 * Handles a pick from the asset menu: it hands the row's asset string to setRecipientName, then
 * sets the shared l0_2 state to false.
 */
package app.payout.ui

import Q.l0_2
import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import kotlin.jvm.internal.Lambda

class SelectAssetAndDismiss(
    private val model: PayoutViewModel,
    private val asset: String,
    private val state: l0_2<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    fun selectAndDismiss() {
        model.setRecipientName(asset)
        updateCryptoChecked(state, false)
    }

    override fun invoke() {
        selectAndDismiss()
    }
}
