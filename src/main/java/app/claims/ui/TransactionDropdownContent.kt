/*
 * Fills the dropdown menu for picking a transaction. With an empty list it shows a single "No
 * payments available" item that only closes the menu. Otherwise each transaction gets an item
 * showing its readable type over its amount and creation time. Tapping an item first stores that
 * transaction in selectedTransaction, then closes the menu through menuExpanded.
 */
package app.claims.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import com.valnenex.bus.domain.model.Transaction

@Composable
fun ColumnScope.TransactionDropdownContent(
    transactions: List<Transaction>,
    menuExpanded: MutableState<Boolean>,
    selectedTransaction: MutableState<Transaction?>,
) {
    if (transactions.isEmpty()) {
        DropdownMenuItem(
            text = { Text("No payments available") },
            onClick = { setTransactionMenuExpandedEntry(menuExpanded, false) },
        )
    } else {
        transactions.forEach { tx ->
            DropdownMenuItem(
                text = {
                    Column {
                        // For example, "card_refund" becomes "Card refund": every underscore turns
                        // into a space, and only the first character is uppercased.
                        Text(
                            tx.type.replace("_", " ").replaceFirstChar { it.uppercase() },
                            fontWeight = FontWeight.Medium,
                        )
                        // The amount always shows two decimals, so 12.5 becomes "€12.50".
                        // String.format uses the default locale, so the decimal separator can vary
                        // by device.
                        Text(
                            "€${"%.2f".format(tx.amount)} • ${tx.createdAt}",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        )
                    }
                },
                onClick = {
                    setSelectedTransactionEntry(selectedTransaction, tx)
                    setTransactionMenuExpandedEntry(menuExpanded, false)
                },
            )
        }
    }
}
