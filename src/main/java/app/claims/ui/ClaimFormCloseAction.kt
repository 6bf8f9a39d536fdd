/*
 * Callback that calls setExpanded with false on the shared showCreateForm state.
 */
package app.claims.ui

import androidx.compose.runtime.MutableState

class ClaimFormCloseAction(private val showCreateForm: MutableState<Boolean>) : () -> Unit {
    override fun invoke() = setExpanded(showCreateForm, false)
}
