/*
 * Callback that first sets the create-form flag to false through setExpanded, then calls
 * dismissSuccess on the view model.
 */
package app.claims.ui

import androidx.compose.runtime.MutableState
import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimSubmitCompleteAction(private val viewModel: ClaimViewModel, private val showCreateForm: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { setExpanded(showCreateForm, false); viewModel.dismissSuccess() }
}
