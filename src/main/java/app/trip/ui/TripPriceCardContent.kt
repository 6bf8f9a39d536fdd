package app.trip.ui

import K.I_2

import M.W_2
import M.b0_2
import M.g1_2

import Q.R0_2
import Q.l_2
import Q.o_2
import Q.q1_2
import Q.v1_2

import Q0.h_2

import androidx.compose.foundation.layout.e_2
import androidx.compose.foundation.layout.f_2

import com.valnenex.bus.domain.model.Trip
import com.valnenex.bus.ui.viewmodel.CurrencyViewModel

import app.ui.state.CurrencyUiState

import i0.s0_2

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import o2.CurrencySelectorKt.CurrencySelector

import app.ui.state.TripUiState
import theme.Palette

import u0.v_2

import w0.g_2

import y.O_2
import y.Q_2
import y.U_2
import y.c_2
import y.i_2
import y.j_2

/**
 * Card body of the trip screen: seat notice, currency picker, price in the
 * selected currency, price in coins and, if any, the user's coin balance.
 */
class TripPriceCardContent(
    val currencyState: q1_2<CurrencyUiState>,
    val currencyViewModel: CurrencyViewModel,
    val trip: Trip,
    val tripState: q1_2<TripUiState>,
) : Lambda<Unit>(3), Function3<i_2, l_2, Int, Unit> {
    override fun invoke(p1: i_2, p2: l_2, p3: Int) {
        renderCard(p1, p2, p3)
    }

    fun renderCard(
        scope: i_2,
        composer: l_2,
        changed: Int,
    ) {
        // Same skip test as the other screen parts: when the change bits masked by 81 equal 16 and
        // composer.D() is true, composer.e() replaces the whole card.
        if ((changed and 81) == 16 && composer.D()) {
            composer.e()
        } else {
            // Paired with the R() call at the end; both run only when G() returns true.
            if (o_2.G()) {
                o_2.S(-1398162540, changed, -1, "com.example.app.ui.screens.trip.TripScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TripScreen.kt:362)")
            }
            // Every child modifier in the card starts from this same base value.
            val baseModifier = c0.i_2.a_5
            // Only the outermost layout gets the 16f wrap from e_2.i; inner layouts use
            // baseModifier or its f_2.f form.
            val paddingModifier = e_2.i(baseModifier, h_2.j(16f))
            // Fields are copied into same-named locals; the rest of the body reads these locals.
            val currencyState = this@TripPriceCardContent.currencyState
            val currencyViewModel = this@TripPriceCardContent.currencyViewModel
            val trip = this@TripPriceCardContent.trip
            val tripState = this@TripPriceCardContent.tripState
            // Opens the outer layout. Every layout here follows one sequence: f with the layout
            // key, then build its policy, then f(-1323940314). Next it takes a node id and
            // composer.s(), then rowSlot.a() and v_2.a(modifier). It calls Q.i_2.c() if M() is
            // null, then C(), then i(content) when q() is true or u() otherwise. Finally it writes
            // the policy and owner through v1_2.b, runs the node, and calls f(2058660585) before
            // the children.
            composer.f(-483455358)
            // c_2.a supplies the first policy argument of every layout: g() for the y.h_2.a
            // layouts, and d() or f() for the O_2.a ones.
            val topModifier = c_2.a
            val rowAlignment = topModifier.g()
            val rowPolicy = y.h_2.a(rowAlignment, c0.c_2.a.j(), composer, 0)
            composer.f(-1323940314)
            val runtimeNodeId = Q.i_2.a(composer, 0)
            val owner = composer.s()
            val rowSlot = g_2.i
            val rowContent = rowSlot.a()
            val rowNode = v_2.a(paddingModifier)
            if (composer.M() == null) {
                Q.i_2.c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(rowContent)
            } else {
                composer.u()
            }
            val composerInstance = v1_2.a(composer)
            v1_2.b(composerInstance, rowPolicy, rowSlot.c())
            v1_2.b(composerInstance, owner, rowSlot.e())
            val nodeSetter = rowSlot.b()
            // The node id and its setter are written only when q() is true or the stored g()
            // differs from runtimeNodeId, so an unchanged id is not rewritten.
            if (composerInstance.q() || composerInstance.g() != runtimeNodeId) {
                composerInstance.A(runtimeNodeId)
                composerInstance.z(runtimeNodeId, nodeSetter)
            }
            // The node's e() runs only after the policy and owner are written, with the composer
            // wrapped through R0_2.b and then R0_2.a.
            rowNode.e(R0_2.a(R0_2.b(composer)), composer, 0)
            composer.f(2058660585)
            val rowScope = j_2.a
            var labelTextStyle = b0_2.a.c(composer, b0_2.b).l()
            // Two stacked notices: the first uses the l() style with color factor 0.6, the second
            // the c() style with factor 0.4.
            g1_2.b(
                "Your seat will be auto-assigned",
                null,
                s0_2.o(b0_2.a.a(composer, b0_2.b).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelTextStyle,
                composer,
                6,
                0,
                65530,
            )
            labelTextStyle = b0_2.a.c(composer, b0_2.b).c()
            g1_2.b(
                "New passengers push others toward the driver seat",
                null,
                s0_2.o(b0_2.a.a(composer, b0_2.b).z(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelTextStyle,
                composer,
                6,
                0,
                65530,
            )
            // A 12f spacer, a divider colored from D() with factor 0.2, and another 12f spacer
            // separate the notices from the pricing part.
            U_2.a(f_2.g(baseModifier, h_2.j(12f)), composer, 6)
            M.D_2.b(null, 0.0f, s0_2.o(b0_2.a.a(composer, b0_2.b).D(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), composer, 0, 3)
            U_2.a(f_2.g(baseModifier, h_2.j(12f)), composer, 6)
            val columnModifier = f_2.f(baseModifier, 0.0f, 1, null)
            val columnVerticalArrangement = topModifier.d()
            val columnHorizontalAlignment = c0.c_2.a.h()
            // Opens an O_2.a layout for the Price label and the currency selector, built with the
            // same open sequence and using the f_2.f modifier.
            composer.f(693286680)
            val columnPolicy =
                O_2.a(
                    columnVerticalArrangement,
                    columnHorizontalAlignment,
                    composer,
                    54,
                )
            composer.f(-1323940314)
            val columnNodeId = Q.i_2.a(composer, 0)
            val columnOwner = composer.s()
            // All layouts take their content, policy key c(), owner key e() and setter b() from
            // the one rowSlot value.
            val columnContent = rowSlot.a()
            val columnNode = v_2.a(columnModifier)
            if (composer.M() == null) {
                Q.i_2.c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(columnContent)
            } else {
                composer.u()
            }
            val columnComposer = v1_2.a(composer)
            v1_2.b(columnComposer, columnPolicy, rowSlot.c())
            v1_2.b(columnComposer, columnOwner, rowSlot.e())
            val columnSetter = rowSlot.b()
            if (columnComposer.q() || columnComposer.g() != columnNodeId) {
                columnComposer.A(columnNodeId)
                columnComposer.z(columnNodeId, columnSetter)
            }
            columnNode.e(R0_2.a(R0_2.b(composer)), composer, 0)
            composer.f(2058660585)
            val columnScope = Q_2.a
            // The plain "Price" label sits before the selector in the same layout.
            labelTextStyle = b0_2.a.c(composer, b0_2.b).l()
            g1_2.b(
                "Price",
                null,
                s0_2.o(b0_2.a.a(composer, b0_2.b).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelTextStyle,
                composer,
                6,
                0,
                65530,
            )
            // The selector receives the selected currency and the currency list from two separate
            // reads of currencyState. It also receives a new CurrencyChangeHandler wrapping
            // currencyViewModel on every run of this method.
            CurrencySelector(
                readCurrencyState(currencyState).selectedCurrency,
                readCurrencyState(currencyState).currencies,
                CurrencyChangeHandler(currencyViewModel),
                null,
                composer,
                64,
                8,
            )
            composer.I()
            composer.J()
            composer.I()
            composer.I()
            // An 8f spacer comes first, then an O_2.a layout that holds both the converted price
            // block and the coin block. That layout stays open until the closing run after the
            // coin amount.
            U_2.a(f_2.g(baseModifier, h_2.j(8f)), composer, 6)
            val amountColumnModifier = f_2.f(baseModifier, 0.0f, 1, null)
            val amountColumnVerticalArrangement = topModifier.d()
            composer.f(693286680)
            val amountColumnPolicy =
                O_2.a(
                    amountColumnVerticalArrangement,
                    c0.c_2.a.k(),
                    composer,
                    6,
                )
            composer.f(-1323940314)
            val amountColumnNodeId = Q.i_2.a(composer, 0)
            val amountColumnOwner = composer.s()
            val amountColumnContent = rowSlot.a()
            val amountColumnNode = v_2.a(amountColumnModifier)
            if (composer.M() == null) {
                Q.i_2.c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(amountColumnContent)
            } else {
                composer.u()
            }
            val amountColumnComposer = v1_2.a(composer)
            v1_2.b(amountColumnComposer, amountColumnPolicy, rowSlot.c())
            v1_2.b(amountColumnComposer, amountColumnOwner, rowSlot.e())
            val amountColumnSetter = rowSlot.b()
            if (amountColumnComposer.q() || amountColumnComposer.g() != amountColumnNodeId) {
                amountColumnComposer.A(amountColumnNodeId)
                amountColumnComposer.z(amountColumnNodeId, amountColumnSetter)
            }
            amountColumnNode.e(R0_2.a(R0_2.b(composer)), composer, 0)
            composer.f(2058660585)
            // A nested y.h_2.a layout for the price label and amount, opened while the enclosing
            // layout is still open.
            composer.f(-483455358)
            val priceColumnPolicy = y.h_2.a(topModifier.g(), c0.c_2.a.j(), composer, 0)
            composer.f(-1323940314)
            val priceColumnNodeId = Q.i_2.a(composer, 0)
            val priceColumnOwner = composer.s()
            val priceColumnContent = rowSlot.a()
            val priceColumnNode = v_2.a(baseModifier)
            if (composer.M() == null) {
                Q.i_2.c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(priceColumnContent)
            } else {
                composer.u()
            }
            val priceColumnComposer = v1_2.a(composer)
            v1_2.b(priceColumnComposer, priceColumnPolicy, rowSlot.c())
            v1_2.b(priceColumnComposer, priceColumnOwner, rowSlot.e())
            val priceColumnSetter = rowSlot.b()
            if (priceColumnComposer.q() || priceColumnComposer.g() != priceColumnNodeId) {
                priceColumnComposer.A(priceColumnNodeId)
                priceColumnComposer.z(priceColumnNodeId, priceColumnSetter)
            }
            priceColumnNode.e(R0_2.a(R0_2.b(composer)), composer, 0)
            composer.f(2058660585)
            // With selectedCurrency "EUR" the label reads "Price (EUR)"; img is reused for the
            // texts that follow.
            var img = "Price (" + readCurrencyState(currencyState).selectedCurrency + ")"
            labelTextStyle = b0_2.a.c(composer, b0_2.b).l()
            g1_2.b(
                img,
                null,
                s0_2.o(b0_2.a.a(composer, b0_2.b).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelTextStyle,
                composer,
                0,
                0,
                65530,
            )
            // formatAmount on the current currency state turns trip.basePrice into the shown text,
            // which is drawn in Palette.highlight() with the b() weight.
            img = readCurrencyState(currencyState).formatAmount(trip.basePrice)
            labelTextStyle = b0_2.a.c(composer, b0_2.b).m()
            val priceColor = Palette.highlight()
            val fontWeights = J0.p_2.n
            g1_2.b(
                img,
                null,
                priceColor,
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelTextStyle,
                composer,
                196992,
                0,
                65498,
            )
            // Closes only the price label and amount layout; the enclosing layout keeps collecting
            // children.
            composer.I()
            composer.J()
            composer.I()
            composer.I()
            // A second nested y.h_2.a layout, with c0.c_2.a.i() as its second argument, holds the
            // coin line.
            val rowVerticalAlignment = c0.c_2.a.i()
            composer.f(-483455358)
            val coinRowPolicy =
                y.h_2.a(
                    topModifier.g(),
                    rowVerticalAlignment,
                    composer,
                    48,
                )
            composer.f(-1323940314)
            val coinRowNodeId = Q.i_2.a(composer, 0)
            val coinRowOwner = composer.s()
            val coinRowContent = rowSlot.a()
            val coinRowNode = v_2.a(baseModifier)
            if (composer.M() == null) {
                Q.i_2.c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(coinRowContent)
            } else {
                composer.u()
            }
            val coinRowComposer = v1_2.a(composer)
            v1_2.b(coinRowComposer, coinRowPolicy, rowSlot.c())
            v1_2.b(coinRowComposer, coinRowOwner, rowSlot.e())
            val coinRowSetter = rowSlot.b()
            if (coinRowComposer.q() || coinRowComposer.g() != coinRowNodeId) {
                coinRowComposer.A(coinRowNodeId)
                coinRowComposer.z(coinRowNodeId, coinRowSetter)
            }
            coinRowNode.e(R0_2.a(R0_2.b(composer)), composer, 0)
            composer.f(2058660585)
            labelTextStyle = b0_2.a.c(composer, b0_2.b).l()
            g1_2.b(
                "or in Coins",
                null,
                s0_2.o(b0_2.a.a(composer, b0_2.b).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelTextStyle,
                composer,
                6,
                0,
                65530,
            )
            // The innermost O_2.a layout holds the coin icon, a 4f gap and the coin amount.
            val dividerAlignment = c0.c_2.a.h()
            composer.f(693286680)
            val dividerPolicy =
                O_2.a(topModifier.f(), dividerAlignment, composer, 48)
            composer.f(-1323940314)
            val dividerNodeId = Q.i_2.a(composer, 0)
            val dividerOwner = composer.s()
            val dividerContent = rowSlot.a()
            val dividerNode = v_2.a(baseModifier)
            if (composer.M() == null) {
                Q.i_2.c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(dividerContent)
            } else {
                composer.u()
            }
            val dividerComposer = v1_2.a(composer)
            v1_2.b(dividerComposer, dividerPolicy, rowSlot.c())
            v1_2.b(dividerComposer, dividerOwner, rowSlot.e())
            val dividerSetter = rowSlot.b()
            if (dividerComposer.q() || dividerComposer.g() != dividerNodeId) {
                dividerComposer.A(dividerNodeId)
                dividerComposer.z(dividerNodeId, dividerSetter)
            }
            dividerNode.e(R0_2.a(R0_2.b(composer)), composer, 0)
            composer.f(2058660585)
            // icons.a() provides the image for both this coin icon and the balance icon below.
            val icons = I.b_2.a
            val balanceIconRequest = I_2.a(icons.a())
            val balanceIconColor = Palette.highlight()
            // The coin icon is 20f and tinted with Palette.highlight(), matching the amount text
            // beside it.
            W_2.b(balanceIconRequest, null, f_2.n(baseModifier, h_2.j(20f)), balanceIconColor, composer, 3504, 0)
            U_2.a(f_2.s(baseModifier, h_2.j(4f)), composer, 6)
            // A coinPrice of 150 gives "150 coins", drawn in the same highlight color and weight
            // as the converted price.
            img = "${trip.coinPrice} coins"
            labelTextStyle = b0_2.a.c(composer, b0_2.b).m()
            g1_2.b(
                img,
                null,
                Palette.highlight(),
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelTextStyle,
                composer,
                196992,
                0,
                65498,
            )
            // Three closing runs in order: first the icon and amount layout, then the coin layout,
            // then the layout opened after the 8f spacer.
            composer.I()
            composer.J()
            composer.I()
            composer.I()
            composer.I()
            composer.J()
            composer.I()
            composer.I()
            composer.I()
            composer.J()
            composer.I()
            composer.I()
            // Group key for the optional balance row. The group opens whether or not the row is
            // shown, and the first I() after the if closes it, so the composer sees the same group
            // in both cases.
            composer.f(70190815)
            // The balance row is only shown when the user has coins.
            if (readTripState(tripState).coinBalance > 0) {
                // With coinBalance 5 this adds an 8f spacer and a row reading "Your balance: 5
                // coins" beside a 14f icon, both tinted with Palette.balanceTint(). A zero or
                // negative balance adds nothing inside the group.
                U_2.a(f_2.g(baseModifier, h_2.j(8f)), composer, 6)
                val coinBalanceRowAlignment = c0.c_2.a.h()
                composer.f(693286680)
                val coinBalanceRowPolicy =
                    O_2.a(
                        topModifier.f(),
                        coinBalanceRowAlignment,
                        composer,
                        48,
                    )
                composer.f(-1323940314)
                val coinBalanceRowNodeId = Q.i_2.a(composer, 0)
                val coinBalanceRowOwner = composer.s()
                val coinBalanceRowContent = rowSlot.a()
                val coinBalanceRowNode = v_2.a(baseModifier)
                if (composer.M() == null) {
                    Q.i_2.c()
                }
                composer.C()
                if (composer.q()) {
                    composer.i(coinBalanceRowContent)
                } else {
                    composer.u()
                }
                val coinBalanceRowComposer = v1_2.a(composer)
                v1_2.b(coinBalanceRowComposer, coinBalanceRowPolicy, rowSlot.c())
                v1_2.b(coinBalanceRowComposer, coinBalanceRowOwner, rowSlot.e())
                val coinBalanceRowSetter = rowSlot.b()
                if (coinBalanceRowComposer.q() ||
                    coinBalanceRowComposer.g() != coinBalanceRowNodeId
                ) {
                    coinBalanceRowComposer.A(coinBalanceRowNodeId)
                    coinBalanceRowComposer.z(coinBalanceRowNodeId, coinBalanceRowSetter)
                }
                coinBalanceRowNode.e(R0_2.a(R0_2.b(composer)), composer, 0)
                composer.f(2058660585)
                val balanceIconPainter = I_2.a(icons.a())
                val balanceTint = Palette.balanceTint()
                W_2.b(
                    balanceIconPainter,
                    null,
                    f_2.n(baseModifier, h_2.j(14f)),
                    balanceTint,
                    composer,
                    3504,
                    0,
                )
                U_2.a(f_2.s(baseModifier, h_2.j(4f)), composer, 6)
                // coinBalance is read from tripState again here rather than reused from the if
                // condition.
                img = "Your balance: ${readTripState(tripState).coinBalance} coins"
                labelTextStyle = b0_2.a.c(composer, b0_2.b).c()
                g1_2.b(
                    img,
                    null,
                    Palette.balanceTint(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelTextStyle,
                    composer,
                    384,
                    0,
                    65530,
                )
                composer.I()
                composer.J()
                composer.I()
                composer.I()
            }
            // Ends the balance group opened with 70190815; the next four calls close the outermost
            // layout opened with -483455358.
            composer.I()
            composer.I()
            composer.J()
            composer.I()
            composer.I()
            // Ends the S and R pair started at the top when G() holds.
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
