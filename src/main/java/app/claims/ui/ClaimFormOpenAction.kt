/*
 * Callback that calls setExpanded with true on the shared showCreateForm state.
 */
package app.claims.ui

import androidx.compose.runtime.MutableState

class ClaimFormOpenAction(private val showCreateForm: MutableState<Boolean>) : () -> Unit {
    override fun invoke() = setExpanded(showCreateForm, true)
}
