/*
 * Key function that returns null for every advertisement.
 */
package app.busmap

import com.valnenex.bus.data.api.dto.AdvertisementDto

internal class NullKeyFunction : Function1<AdvertisementDto, Nothing?> {
    override fun invoke(p1: AdvertisementDto): Nothing? = null
}
