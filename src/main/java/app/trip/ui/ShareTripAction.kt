/*
 * A callback that builds a trip link with tripId in the path and referralId as the ref query
 * parameter, then opens a share sheet with it as plain text.
 */
package app.trip.ui

import android.content.Context
import android.content.Intent

class ShareTripAction(
    private val tripId: Int,
    private val referralId: Int,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val shareUrl = "https://trips.example/bus-game/trip/$tripId?ref=$referralId"
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Join my trip! $shareUrl")
        }
        // createChooser shows the app picker on every share instead of using a remembered default.
        context.startActivity(Intent.createChooser(shareIntent, "Share trip"))
    }
}
