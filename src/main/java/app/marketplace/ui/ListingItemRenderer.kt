/*
 * Draws the listing at the given index as a card with a 12-sized g_2.c shape and CardBackground,
 * passing a ListingCardContent for that listing through c_2.b under key -305316060.
 */
package app.marketplace.ui

import E.g_2

import M.m_2

import Q.l_2
import Q.o_2

import Q0.h_2

import Y.c_2

import com.valnenex.bus.domain.model.MarketplaceListing

import ui.theme.CardBackground

class ListingItemRenderer(private val listings: List<MarketplaceListing>) : (z.b_2, Int, l_2, Int) -> Unit {

    override fun invoke(scope: z.b_2, index: Int, c: l_2, changed: Int) {
        var dirty: Int
        if ((changed and 14) == 0) {
            dirty = changed or (if (c.N(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 112) == 0) {
            dirty = dirty or (if (c.j(index)) 32 else 16)
        }
        // Skipping needs bit 128 in changed: with changed 128 and both checks false, dirty becomes
        // 146, and 146 and 731 is 146, while changed 0 gives only 18.
        if ((dirty and 731) == 146 && c.D()) {
            c.e()
            return
        }
        if (o_2.G()) {
            o_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
        }
        val listing = listings[index]
        M.o_2.a(null, g_2.c(h_2.j(12f)), m_2.a.b(CardBackground, 0L, 0L, 0L, c, (m_2.b shl 12) or 6, 14), null, null, c_2.b(c, -305316060, true, ListingCardContent(listing)), c, 196608, 25)
        if (o_2.G()) {
            o_2.R()
        }
    }
}
