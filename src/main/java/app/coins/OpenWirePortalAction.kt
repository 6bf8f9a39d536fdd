/*
 * Click handler that opens the portal address from the wire payment details with an ACTION_VIEW
 * intent. The address is read and parsed on each click, not when the handler is built.
 */
package app.coins

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.valnenex.bus.domain.model.WirePaymentDetails
import kotlin.jvm.internal.Lambda

internal class OpenWirePortalAction(
    private val context: Context,
    private val details: WirePaymentDetails
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        openWirePortal()
    }

    private fun openWirePortal() {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(details.portalUrl)))
    }
}
