/*
 * Draws the standard exposed-dropdown arrow icon. Its expanded look is read through
 * isTransactionMenuExpanded from the shared menuExpanded state, so the arrow flips whenever that
 * state opens or closes the menu.
 */
package app.claims.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class CreateClaimFormLeadingIcon(
    private val menuExpanded: MutableState<Boolean>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(
            expanded = isTransactionMenuExpanded(menuExpanded),
        )
    }
}
