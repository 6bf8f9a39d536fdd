/*
 * Builds one bid row as an extension on ColumnScope, so it must be called inside a Column's
 * content. The bid's state string is matched exactly and case-sensitively, and it picks both the
 * color of the state label and which trailing controls appear. The accept and decline callbacks
 * receive the same bid the card was built with.
 */
package app.marketplace.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valnenex.bus.domain.model.Bid

/**
 * Card content of the bid list dialog: one row showing the bidder, amount and state of a bid,
 * with accept and decline buttons while the bid is pending, or a check mark once accepted.
 */
internal class BidCardContent(
    private val bid: Bid,
    private val onAccept: (Bid) -> Unit,
    private val onDecline: (Bid) -> Unit,
) {
    @Composable
    fun ColumnScope.renderBidCard() {
        Row(modifier = Modifier.padding(12.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the text column take all the width left after the trailing controls,
            // or the whole row when none are shown.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = bid.bidderName, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                // toInt() drops any fraction of the amount instead of rounding, so an amount of
                // 12.9 appears as 12 coins.
                Text(
                    text = "${bid.amount.toInt()} coins",
                    color = MarketplaceTheme.colors.amount,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Pending and any unrecognized state fall through to the neutral color. Outbid
                // reuses onSurface at 40% alpha so it looks dimmed.
                Text(
                    text = bid.state,
                    fontSize = 11.sp,
                    color = when (bid.state) {
                        "accepted" -> MarketplaceTheme.colors.accepted
                        "declined" -> MaterialTheme.colorScheme.error
                        "outbid" -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
                        else -> MarketplaceTheme.colors.neutral
                    },
                )
            }
            // Only pending bids get buttons and only accepted ones get a check mark. Declined,
            // outbid and any other state show nothing here.
            when (bid.state) {
                "pending" -> {
                    IconButton(onClick = { onAccept(bid) }, modifier = Modifier.size(32.dp)) { Text("Accept") }
                    IconButton(onClick = { onDecline(bid) }, modifier = Modifier.size(32.dp)) { Text("Decline") }
                }
                "accepted" -> Text(
                    text = "✓",
                    color = MarketplaceTheme.colors.accepted,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}
