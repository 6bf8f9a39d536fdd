/*
 * Tells the user which trip they bought a ticket for: a dimmed caption, the ticket's tripNumber in
 * the accent color, and, when a Trip is present, its origin and destination station names. The
 * ticket lines always render. The route line depends on the nullable trip passed at construction.
 */
package app.trip.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

import androidx.compose.runtime.Composable

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.domain.model.Trip

import ui.theme.AccentColor

class PurchasedTicketContent(
    private val ticket: Ticket,
    private val trip: Trip?
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.Companion.f()
        ) {
            Text(
                text = "You have purchased the ticket to",
                style = MaterialTheme.typography.c(),
                color = MaterialTheme.colorScheme.z().copy(alpha = 0.7f)
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = ticket.tripNumber,
                style = MaterialTheme.typography.n(),
                color = AccentColor,
                fontWeight = FontWeight.Companion.b()
            )
            // When trip is null the route line is skipped and the column ends after the trip
            // number; an origin "A" and destination "B" produce "A → B".
            trip?.let {
                Text(
                    text = "${it.originStationName} → ${it.destinationStationName}",
                    style = MaterialTheme.typography.c(),
                    color = MaterialTheme.colorScheme.z().copy(alpha = 0.5f)
                )
            }
        }
    }
}
