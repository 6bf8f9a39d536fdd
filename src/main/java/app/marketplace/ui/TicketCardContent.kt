/*
 * Lays out one ticket card as a column padded by 12: the route as origin, arrow and destination,
 * the trip number, the seat number, the departure time with an icon when it is not empty, then a
 * button. The button's click action is stored through c.A and reused until onTicketClick or the
 * ticket changes, and its content is the shared MarketplaceSingletons.ticketButtonContent. The c.f
 * and c.C calls opened while building the column are closed at the end in reverse order.
 */
package app.marketplace.ui

import M.b0_2
import M.g1_2
import M.k_2

import Q.R0_2
import Q.l_2
import Q.o_2
import Q.v1_2

import Q0.h_2

import androidx.compose.foundation.layout.e_2
import androidx.compose.foundation.layout.f_2

import com.valnenex.bus.domain.model.Ticket

import i0.s0_2

import ui.components.IconLabel
import ui.theme.Accent
import ui.theme.DepartureTimeColor
import ui.theme.OnAccent
import ui.theme.SeatNumberColor

import u0.v_2

import w0.g_2

import y.U_2
import y.c_2
import y.i_2
import y.j_2

class TicketCardContent(private val ticket: Ticket, private val onTicketClick: (Ticket) -> Unit) :
    (i_2, l_2, Int) -> Unit {

    override fun invoke(it: i_2, c: l_2, changed: Int) {
        // 0x51 is 81, the same mask the other content classes use; when it keeps only bit 16 and
        // c.D() is true, c.e() runs instead of the layout.
        if ((changed and 0x51) == 16 && c.D()) {
            c.e()
        } else {
            if (o_2.G()) {
                o_2.S(326490138, changed, -1, "com.valnenex.bus.ui.screens.marketplace.MyListingsTab.<anonymous>.<anonymous>.<anonymous> (MarketplaceScreen.kt:562)")
            }
            val modifier = c0.i_2.a_5
            val paddedModifier = e_2.i(modifier, h_2.j(12f))
            c.f(-483455358)
            val measurePolicy = y.h_2.a(c_2.a.g(), c0.c_2.a.j(), c, 0)
            c.f(-1323940314)
            val currentCompositeKeyHash = Q.i_2.a(c, 0)
            val compositionLocalMap = c.s()
            val companion = g_2.i
            val constructor = companion.a()
            val materializerOf = v_2.a(paddedModifier)
            // When c.M() returns null, Q.i_2.c() is called before the column is set up.
            if (c.M() == null) {
                Q.i_2.c()
            }
            c.C()
            // Creates the column node when inserting, otherwise reuses it
            if (c.q()) {
                c.i(constructor)
            } else {
                c.u()
            }
            val composer = v1_2.a(c)
            v1_2.b(composer, measurePolicy, companion.c())
            v1_2.b(composer, compositionLocalMap, companion.e())
            val function2 = companion.b()
            // The key hash is written again when inserting or when the stored hash from
            // composer.g() differs from the one read through Q.i_2.a.
            if (composer.q() || composer.g() != currentCompositeKeyHash) {
                composer.A(currentCompositeKeyHash)
                composer.z(currentCompositeKeyHash, function2)
            }
            materializerOf.invoke(R0_2.a(R0_2.b(c)), c, 0)
            c.f(2058660585)
            val column = j_2.a
            g1_2.b(ticket.originStation + " \u2192 " + ticket.destinationStation, null, 0L, Q0.w_2.f(14), null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131030)
            val str = "Trip: " + ticket.tripNumber
            g1_2.b(str, null, s0_2.o(b0_2.a.a(c, b0_2.b).z(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), Q0.w_2.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058)
            g1_2.b("Seat: #" + ticket.seatNumber, null, SeatNumberColor, Q0.w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058)
            c.f(1924264775)
            // An empty departureTime skips both the 4-sized spacer and IconLabel, but the
            // c.f(1924264775) and c.I() around this block still run.
            if (ticket.departureTime.length > 0) {
                U_2.a(f_2.g(modifier, h_2.j(4f)), c, 6)
                IconLabel(ticket.departureTime, K.o_2.a(I.b_2.a.a()), DepartureTimeColor, null, null, c, 384, 24)
            }
            c.I()
            U_2.a(f_2.g(modifier, h_2.j(8f)), c, 6)
            c.f(1924265155)
            // Remembers the click action while the callback and the ticket stay the same
            val clickInputsChanged = c.n(onTicketClick) or c.N(ticket)
            var onClickValue = c.g()
            // A new lambda is also stored when c.g() holds the l_2.a.a() value rather than an
            // earlier action.
            if (clickInputsChanged || onClickValue == l_2.a.a()) {
                onClickValue = { onTicketClick.invoke(ticket) }
                c.A(onClickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = onClickValue as () -> Unit
            c.I()
            k_2.a(onClick, f_2.f(modifier, 0.0f, 1, null), false, E.g_2.c(h_2.j(8f)), M.i_2.a.b(Accent, OnAccent, 0L, 0L, c, (M.i_2.o shl 12) or 0x36, 12), null, null, null, null, MarketplaceSingletons.ticketButtonContent, c, 805306416, 484)
            // Closes, in reverse order, c.f(2058660585), c.C(), c.f(-1323940314) and
            // c.f(-483455358); reordering these calls breaks the pairing.
            c.I()
            c.J()
            c.I()
            c.I()
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
