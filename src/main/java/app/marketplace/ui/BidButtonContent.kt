/*
 * Draws the bid button's content: while isLoading is true it shows an 18-sized OnAccent item with
 * width 2, otherwise the text Place Bid.
 */
package app.marketplace.ui

import M.g1_2
import M.n0_2

import Q.l_2
import Q.o_2

import Q0.h_2

import androidx.compose.foundation.layout.f_2

import c0.i_2

import ui.theme.OnAccent

import y.P_2

class BidButtonContent(private val isLoading: Boolean) : (P_2, l_2, Int) -> Unit {

    override fun invoke(scope: P_2, c: l_2, changed: Int) {
        if ((changed and 81) == 16 && c.D()) {
            c.e()
            return
        }
        if (o_2.G()) {
            o_2.S(-785155646, changed, -1, "com.valnenex.bus.ui.screens.marketplace.BidDialog.<anonymous>.<anonymous> (MarketplaceScreen.kt:445)")
        }
        // Each branch sits between its own c.f key and c.I(), so the opening and closing calls
        // stay balanced whichever branch runs.
        if (isLoading) {
            c.f(1186909429)
            n0_2.a(f_2.n(i_2.a_5, h_2.j(18f)), OnAccent, h_2.j(2f), 0L, 0, c, 438, 24)
            c.I()
        } else {
            c.f(1186909539)
            g1_2.b("Place Bid", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038)
            c.I()
        }
        if (o_2.G()) {
            o_2.R()
        }
    }
}
