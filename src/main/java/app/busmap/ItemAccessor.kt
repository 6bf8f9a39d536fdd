/*
 * Maps a list index to whatever the key function returns for the advertisement at that index.
 */
package app.busmap

import com.valnenex.bus.data.api.dto.AdvertisementDto

internal class ItemAccessor(
    private val key: (AdvertisementDto) -> Any?,
    private val advertisements: List<AdvertisementDto>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(advertisements[index])
}
