/*
 * Adapts the form's arguments (type, description, transaction id, message id) to submitClaim,
 * which takes the two ids first.
 */
package app.claims.ui

import androidx.compose.runtime.MutableState
import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimSubmitHandler(private val viewModel: ClaimViewModel, private val showCreateForm: MutableState<Boolean>) : (String, String, Int?, Int?) -> Unit {
    override fun invoke(claimType: String, description: String, txnId: Int?, msgId: Int?) {
        // onCreated is a ClaimFormCloseAction, so the form flag is set to false when submitClaim
        // invokes it.
        viewModel.submitClaim(txnId, msgId, claimType, description, onCreated = ClaimFormCloseAction(showCreateForm))
    }
}
