/*
 * Click action that reports the advertisement's id to the onSelect callback, not its position in
 * the list.
 */
package app.busmap

import com.valnenex.bus.data.api.dto.AdvertisementDto

internal class ItemSelectAction(
    private val onSelect: (Int) -> Unit,
    private val advertisement: AdvertisementDto,
) : Function0<Unit> {
    private fun reportSelection() {
        onSelect(advertisement.id)
    }

    override fun invoke() {
        this@ItemSelectAction.reportSelection()
    }
}
