/*
 * Trailing icon for the claim-type dropdown, drawn as expanded or collapsed according to
 * isTypeMenuExpanded on the shared menu state.
 */
package app.claims.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ClaimTypeFieldContent(private val typeMenuExpanded: MutableState<Boolean>) : @Composable () -> Unit {
    /**
     * The opt-in is needed because ExposedDropdownMenuDefaults is marked experimental in Material
     * 3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(): Unit = ExposedDropdownMenuDefaults.TrailingIcon(expanded = isTypeMenuExpanded(typeMenuExpanded))
}
