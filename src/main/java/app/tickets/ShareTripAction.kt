/*
 * Builds a share link from the ticket's tripId and the referral number, then opens the system
 * chooser with a plain-text ACTION_SEND intent.
 */
package app.tickets

import android.content.Context
import android.content.Intent
import com.valnenex.bus.domain.model.Ticket

internal class ShareTripAction(
    private val ticket: Ticket,
    private val referral: Int,
    private val context: Context
) : () -> Unit {
    private fun shareTrip() {
        // Both values go into the link as they are, with no escaping.
        val url = "https://trips.example/bus-game/trip/${ticket.tripId}?ref=$referral"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "Join my trip! $url")
        context.startActivity(Intent.createChooser(intent, "Share trip"))
    }
    override fun invoke() = shareTrip()
}
