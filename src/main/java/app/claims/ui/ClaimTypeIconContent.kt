/*
 * Composable that draws a 20 dp, accent-tinted icon chosen from the currently selected claim type.
 */
package app.claims.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.HelpOutline
import androidx.compose.material.icons.filled.Report
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AccentColor

class ClaimTypeIconContent(private val selectedType: MutableState<Any?>) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit {
        val type = selectedClaimTypeOf(selectedType).value
        // Three known type strings each get their own icon, and any other value, including null,
        // falls back to HelpOutline: "fraud_report" gives Report, while "refund" gives
        // HelpOutline.
        val icon = when (type) {
            "ticket_problem" -> Icons.Default.ConfirmationNumber
            "payment_dispute" -> Icons.Default.CreditCard
            "fraud_report" -> Icons.Default.Report
            else -> Icons.Default.HelpOutline
        }
        // A null contentDescription marks the icon as decorative for accessibility services.
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = AccentColor)
    }
}
