/*
 * Draws the advertisement card at a given list index and gives it a click action that reports that
 * advert's id to onSelect.
 */
package app.busmap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valnenex.bus.data.api.dto.AdvertisementDto

internal class AdvertItemContent(
    private val advertisements: List<AdvertisementDto>,
    private val onSelect: (Int) -> Unit,
    private val darkTheme: Boolean,
) {
    @Composable
    fun drawAdvertItem(index: Int) {
        val advert = advertisements[index]
        // Keyed on onSelect and the advert, so one action instance is reused across recompositions
        // until either of them changes.
        val onClick = remember(onSelect, advert) {
            ItemSelectAction(onSelect, advertisement = advert)
        }
        showAdvertCard(
            advertisement = advert,
            onClick = onClick,
            darkTheme = darkTheme,
        )
    }
}
