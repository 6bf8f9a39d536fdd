/*
 * Click handler for an advertisement that opens its redirect URL in a viewing activity when the
 * advert's type is link. It then runs the wrapped onClick callback in every case.
 */
package app.busmap

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.valnenex.bus.data.api.dto.AdvertisementDto

internal class AdvertLinkClick(
    private val advertisement: AdvertisementDto,
    private val context: Context,
    private val onClick: () -> Unit,
) : Function0<Unit> {
    private fun openAdvertLink() {
        val redirectUrl = advertisement.redirectUrl
        // Only "link" adverts with a non-blank URL try to open anything; every other advert goes
        // straight to onClick.
        if (advertisement.adType == "link" && !redirectUrl.isBlank()) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)))
            } catch (e: Exception) {
                // Failing to open the link must not block the click callback.
            }
        }
        onClick()
    }

    override fun invoke() {
        this@AdvertLinkClick.openAdvertLink()
    }
}
