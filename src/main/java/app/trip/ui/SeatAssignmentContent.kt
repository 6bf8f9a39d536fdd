/*
 * Shows the seat the user bought beside a seat-colored icon, with a label line above a bold value
 * line. Both seatNumber and capacity are fixed at construction. The value text is chosen from
 * them, so a seat number of zero or less is treated as not yet assigned rather than printed.
 */
package app.trip.ui

import K.d_2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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

import ui.theme.SeatColor

class SeatAssignmentContent(
    private val seatNumber: Int,
    private val capacity: Int
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.Companion.h(),
            horizontalArrangement = Arrangement.b()
        ) {
            Icon(
                imageVector = d_2.a(Icons.Default).vector,
                contentDescription = null,
                tint = SeatColor,
                modifier = Modifier.size(24.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The nested Column stacks the label over the value, so both sit to the right of the
            // icon in the Row.
            Column {
                Text(
                    text = "Your current seat you bought is",
                    style = MaterialTheme.typography.c(),
                    color = MaterialTheme.colorScheme.z().copy(alpha = 0.7f)
                )
                Text(
                    text = when {
                        seatNumber > 0 && capacity > 0 -> "Seat #$seatNumber from $capacity capacity"
                        seatNumber > 0 -> "Seat #$seatNumber"
                        else -> "Auto-assigned at boarding"
                    },
                    style = MaterialTheme.typography.n(),
                    color = SeatColor,
                    fontWeight = FontWeight.Companion.b()
                )
            }
        }
    }
}
