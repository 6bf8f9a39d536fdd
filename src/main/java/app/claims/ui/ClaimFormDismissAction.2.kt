package app.claims.ui

import androidx.compose.runtime.MutableState

class ClaimFormDismissAction(private val typeMenuExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Only collapses the type menu and leaves showCreateForm untouched.
     */
    override fun invoke() = setTypeMenuExpandedEntry(typeMenuExpanded, false)
}
