/*
 * Fills a LazyListScope with one item per advertisement, and each item is drawn by one shared
 * AdvertItemContent. The builder is passed where a lazy-list content lambda is expected, and
 * invoke hands the scope on.
 */
package app.busmap

import androidx.compose.foundation.lazy.LazyListScope
import com.valnenex.bus.data.api.dto.AdvertisementDto

internal class AdvertListBuilder(
    private val advertisements: List<AdvertisementDto>,
    private val onSelect: (Int) -> Unit,
    private val darkTheme: Boolean,
) : Function1<LazyListScope, Unit> {
    private fun buildAdvertList(scope: LazyListScope) {
        val advertItemContent = AdvertItemContent(
            advertisements = advertisements,
            onSelect = onSelect,
            darkTheme = darkTheme,
        )
        // key is null, so items are identified by position; the content type comes from
        // ItemAccessor with NullKeyFunction, so every item reports a null content type.
        scope.items(
            count = advertisements.size,
            key = null,
            contentType = ItemAccessor(
                key = NullKeyFunction(),
                advertisements = advertisements,
            ),
            itemContent = { index -> advertItemContent.drawAdvertItem(index) },
        )
    }

    override fun invoke(p1: LazyListScope) {
        this@AdvertListBuilder.buildAdvertList(p1)
    }
}
