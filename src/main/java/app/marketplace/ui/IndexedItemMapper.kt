/*
 * The listing is looked up by position on every call, so the index must be within bounds. The
 * mapper should also give distinct results, because lazy-grid keys must be unique.
 */
package app.marketplace.ui

import com.valnenex.bus.domain.model.MarketplaceListing

/** The lazy-grid key lambda: maps an index to the mapper's result for the listing at that index. */
internal class IndexedItemMapper(
    private val mapper: (MarketplaceListing) -> Any,
    private val listings: List<MarketplaceListing>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = mapper(listings[index])
}
