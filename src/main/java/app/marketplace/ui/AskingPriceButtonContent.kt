/*
 * Draws the asking-price content for one listing: a W_2.b call sized with 14, a U_2.a call sized
 * with 4, then the price text in OnAccent at size 13.
 */
package app.marketplace.ui

import K.s_2

import M.W_2
import M.g1_2

import Q.l_2
import Q.o_2

import Q0.h_2
import Q0.w_2

import androidx.compose.foundation.layout.f_2

import c0.i_2

import com.valnenex.bus.domain.model.MarketplaceListing

import ui.theme.OnAccent

import y.P_2
import y.U_2

class AskingPriceButtonContent(private val listing: MarketplaceListing) : (P_2, l_2, Int) -> Unit {

    override fun invoke(scope: P_2, c: l_2, changed: Int) {
        // Skips drawing when changed masked by 81 keeps only bit 16 and c.D() is true.
        if ((changed and 81) == 16 && c.D()) {
            c.e()
            return
        }
        if (o_2.G()) {
            o_2.S(1634657090, changed, -1, "com.valnenex.bus.ui.screens.marketplace.TicketOfferCard.<anonymous>.<anonymous>.<anonymous> (MarketplaceScreen.kt:371)")
        }
        W_2.b(s_2.a(I.b_2.a.a()), null, f_2.n(i_2.a_5, h_2.j(14f)), 0L, c, 432, 8)
        U_2.a(f_2.s(i_2.a_5, h_2.j(4f)), c, 6)
        // toInt drops any fraction, so a price of 12.9 shows as 12 C.
        g1_2.b(listing.askingPrice.toInt().toString() + " C", null, OnAccent, w_2.f(13), null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026)
        if (o_2.G()) {
            o_2.R()
        }
    }
}
