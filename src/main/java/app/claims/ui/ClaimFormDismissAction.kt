package app.claims.ui

import androidx.compose.runtime.MutableState

class ClaimFormDismissAction(
    private val menuExpanded: MutableState<Boolean>,
) : () -> Unit {

    /**
     * Runs on menu dismissal and only ever closes the menu, never reopens it. For the type menu it
     * only collapses the type menu and leaves showCreateForm untouched.
     */
    override fun invoke() {
        setTransactionMenuExpandedEntry(menuExpanded, false)
    }
}
