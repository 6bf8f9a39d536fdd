/*
 * Shows one row with a small accent-tinted icon and a sentence reporting the ticket's lowestSeat.
 * The Ticket is fixed at construction and read on each composition. No branch guards the value, so
 * whatever lowestSeat holds is printed after the #.
 */
package app.trip.ui

import K.e_2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width

import androidx.compose.material.icons.Icons

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

import androidx.compose.runtime.Composable

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.valnenex.bus.domain.model.Ticket

import ui.theme.AccentColor

class LowestSeatContent(
    private val ticket: Ticket
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            verticalAlignment = Alignment.Companion.h(),
            horizontalArrangement = Arrangement.b()
        ) {
            // At 16 dp with no content description, the icon is skipped by accessibility and sized
            // to sit beside the body text.
            Icon(
                imageVector = e_2.a(Icons.Default).vector,
                contentDescription = null,
                tint = AccentColor,
                modifier = Modifier.size(16.dp)
            )
            Spacer(modifier = Modifier.width(6.dp))
            // For a lowestSeat of 7 this reads "Your current lowest seat on the bus is #7"; zero
            // or a negative number is printed the same way, unlike in SeatAssignmentContent.
            Text(
                text = "Your current lowest seat on the bus is #${ticket.lowestSeat}",
                style = MaterialTheme.typography.c(),
                color = AccentColor,
                fontWeight = FontWeight.Companion.d()
            )
        }
    }
}
