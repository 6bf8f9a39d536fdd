/*
 * Fills the top app bar action slot with a Share button, shown only once a Trip is present. A tap
 * runs a ShareTripAction built from the stored tripId, referralId and Context.
 */
package app.trip.ui

import android.content.Context

import androidx.compose.foundation.layout.RowScope

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

import androidx.compose.runtime.Composable

import com.valnenex.bus.domain.model.Trip

class TripAppBarActions(
    private val trip: Trip?,
    private val tripId: Int,
    private val referralId: Int,
    private val context: Context
) {

    @Composable
    operator fun invoke(topAppBar: RowScope) {
        // With a null trip nothing is emitted and the bar has no share action; only tripId and
        // referralId are passed on, not the trip itself.
        trip?.let {
            IconButton(onClick = ShareTripAction(tripId, referralId, context)) {
                Icon(
                    imageVector = Icons.Default.Share,
                    contentDescription = "Share"
                )
            }
        }
    }
}
