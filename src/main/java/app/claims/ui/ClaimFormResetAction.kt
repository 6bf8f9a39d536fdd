/*
 * Callback that clears the draft by setting it to an empty string.
 */
package app.claims.ui

import androidx.compose.runtime.MutableState

class ClaimFormResetAction(
    private val draftText: MutableState<String>,
) : () -> Unit {

    override fun invoke() {
        setDraftTextValue(draftText, "")
    }
}
