/*
 * Renders a Compose currency picker: a text button showing the selected currency's symbol and
 * code, and a dropdown menu with one item per currency. Picking an item reports its code and
 * closes the menu. A single expanded flag, created once and cached through the composer, is shared
 * by the open action, the dismiss action and every item's click action. selectedCode is looked up
 * by code in the list, and a placeholder CurrencyDto covers codes the list lacks. Afterwards a
 * Restart lambda is registered so the function can be run again with the same arguments.
 */
package o2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import M.W_2;
import M.b0_2;
import M.k_2;

import Q.F0_2;
import Q.P0_2;
import Q.R0_2;
import Q.g1_2;
import Q.l0_2;
import Q.o_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import compose.modifier.i_2;

import kotlin.Unit;

import com.valnenex.bus.data.api.dto.CurrencyDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import p3.q_2;

import kotlin.jvm.internal.Intrinsics;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.O_2;
import y.P_2;
import y.Q_2;
import y.U_2;

public abstract class CurrencySelectorKt {
    // Text button showing the selected currency that opens a dropdown listing all currencies.
    public static final void CurrencySelector(final String selectedCode, final List currencies, final Function1 onCurrencySelected, i_2 modifier, Q.l_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        Q.l_2 restartComposer = composer.x(-751195437);
        // Bit 8 of defaults marks the modifier as not supplied, so i_2.a_5 replaces it; with
        // defaults = 8 the modifier argument is ignored.
        i_2 actualModifier = (defaults & 8) != 0 ? i_2.a_5 : modifier;
        // Trace calls run only when o_2.G() is true, and each S call is paired with an R call
        // later.
        if (o_2.G()) {
            o_2.S(-751195437, changed, -1, "com.example.app.ui.components.CurrencySelector (CurrencySelector.kt:34)");
        }
        restartComposer.f(1566279842);
        Object obj = restartComposer.g();
        // The flag is created, starting false, only while the slot still holds the empty marker.
        // Later recompositions reuse the same object, so the open or closed state survives.
        if (obj == Q.l_2.a.a()) {
            obj = g1_2.j(Boolean.FALSE, null, 2, null);
            restartComposer.A(obj);
        }
        final l0_2 expanded = (l0_2) obj;
        restartComposer.I();
        // Linear search for the first currency whose code equals selectedCode; on reaching the
        // end, obj is reset to null so the fallback below applies.
        Iterator it = currencies.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((CurrencyDto) obj).getCode(), selectedCode)) {
                break;
            }
        }
        CurrencyDto match = (CurrencyDto) obj;
        // With no match, a CurrencyDto built from selectedCode alone is used, so the button still
        // has text for a code that is missing from the list.
        if (match == null) {
            match = new CurrencyDto(selectedCode, selectedCode, selectedCode, 0.0d, 0.0d, 24, null);
        }
        final CurrencyDto currencyDto = match;
        c0.c_2.c_3 verticalAlignment = c0.c_2.a.h();
        restartComposer.f(693286680);
        D_2 rowPolicy = O_2.a(y.c_2.a.f(), verticalAlignment, restartComposer, 48);
        restartComposer.f(-1323940314);
        int keyHash = Q.i_2.a(restartComposer, 0);
        w_2 localMap = restartComposer.s();
        g_2.a_2 nodeCompanion = g_2.i;
        Function0 nodeFactory = nodeCompanion.a();
        q_2 rowContent = v_2.a(actualModifier);
        if (restartComposer.M() == null) {
            Q.i_2.c();
        }
        restartComposer.C();
        // While inserting, a new row node is created through nodeFactory; otherwise the existing
        // node is reused.
        if (restartComposer.q()) {
            restartComposer.i(nodeFactory);
        } else {
            restartComposer.u();
        }
        Q.l_2 updater = v1_2.a(restartComposer);
        // The measure policy and the composition locals are always written; the key hash is
        // written only on insert or when it differs from the stored value.
        v1_2.b(updater, rowPolicy, nodeCompanion.c());
        v1_2.b(updater, localMap, nodeCompanion.e());
        p3.p_2 setKeyHash = nodeCompanion.b();
        if (updater.q() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.A(keyHash);
            updater.z(keyHash, setKeyHash);
        }
        rowContent.e(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        Q_2 rowScope = Q_2.a;
        restartComposer.f(-2067297024);
        // The open action is cached the same way as the flag and captures that same flag object.
        Object expandAction = restartComposer.g();
        if (expandAction == Q.l_2.a.a()) {
            final class ExpandAction extends Lambda implements Function0 {
                ExpandAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    CurrencySelectorKt.setExpandedValue(expanded, true);
                }
            }
            expandAction = new ExpandAction();
            restartComposer.A(expandAction);
        }
        restartComposer.I();
        final l0_2 expandedState = expanded;
        final class ButtonContent extends Lambda implements q_2 {
            ButtonContent() {
                super(3);
            }

            @Override
            public Object e(Object scope, Object composerArg, Object changedArg) {
                content((P_2) scope, (Q.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(P_2 textButtonScope, Q.l_2 contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // When the changed bits report no changed input and the composer allows skipping,
                // the body is skipped and e() keeps the previous output.
                if ((contentChanged & 81) == 16 && contentComposer.D()) {
                    contentComposer.e();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(-1700559342, contentChanged, -1, "com.example.app.ui.components.CurrencySelector.<anonymous>.<anonymous> (CurrencySelector.kt:44)");
                }
                // The button label is symbol, a space, then code, e.g. "$ USD" for symbol "$" and
                // code "USD".
                String str = currencyDto.getSymbol() + " " + currencyDto.getCode();
                b0_2 theme = b0_2.a;
                int stableFlags = b0_2.b;
                M.g1_2.b(str, null, theme.a(contentComposer, stableFlags).z(), 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(contentComposer, stableFlags).k(), contentComposer, 196608, 0, 65498);
                U_2.a(f_2.s(i_2.a_5, h_2.j(2)), contentComposer, 6);
                // The icon uses the same theme color call z() as the label, so the two stay
                // matched.
                W_2.b(K.e_2.a(I.b_2.a.a()), "Select currency", null, theme.a(contentComposer, stableFlags).z(), contentComposer, 48, 4);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }
        // The button's click runs the cached open action, which sets the flag to true.
        k_2.c((Function0) expandAction, null, false, null, null, null, null, null, null, Y.c_2.b(restartComposer, -1700559342, true, new ButtonContent()), restartComposer, 805306374, 510);
        // The flag is read here, so a change to it recomposes this function and updates the menu's
        // visibility.
        boolean isExpanded = CurrencySelector$lambda$1(expandedState);
        restartComposer.f(-2067296384);
        Object dismissAction = restartComposer.g();
        // The dismiss action only clears the flag; it closes the menu without calling
        // onCurrencySelected.
        if (dismissAction == Q.l_2.a.a()) {
            final class DismissAction extends Lambda implements Function0 {
                DismissAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    CurrencySelectorKt.setExpandedValue(expandedState, false);
                }
            }
            dismissAction = new DismissAction();
            restartComposer.A(dismissAction);
        }
        restartComposer.I();
        final class MenuContent extends Lambda implements q_2 {
            MenuContent() {
                super(3);
            }

            @Override
            public Object e(Object scope, Object composerArg, Object changedArg) {
                content((y.i_2) scope, (Q.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(y.i_2 dropdownMenuScope, Q.l_2 contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((contentChanged & 81) == 16 && contentComposer.D()) {
                    contentComposer.e();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(1547325468, contentChanged, -1, "com.example.app.ui.components.CurrencySelector.<anonymous>.<anonymous> (CurrencySelector.kt:62)");
                }
                // One menu item is added per entry, in list order; an empty list gives an open
                // menu with no items.
                for (CurrencyDto currencyDto2 : (Iterable<CurrencyDto>) currencies) {
                    Y.a_2 itemText = Y.c_2.b(contentComposer, 599828533, true, new CurrencyRowContent(currencyDto2));
                    Function1 selectionCallback = onCurrencySelected;
                    l0_2 menuExpanded = expandedState;
                    contentComposer.f(1891097313);
                    // The non-short-circuit | runs both change checks every time. The handler is
                    // rebuilt when the callback or the currency changed, or when the slot is
                    // empty, and the cached CurrencyItemClick is reused otherwise.
                    boolean inputsChanged = contentComposer.n(selectionCallback) | contentComposer.N(currencyDto2);
                    Object onClick = contentComposer.g();
                    if (inputsChanged || onClick == Q.l_2.a.a()) {
                        onClick = new CurrencyItemClick(selectionCallback, currencyDto2, menuExpanded);
                        contentComposer.A(onClick);
                    }
                    contentComposer.I();
                    M.f_2.b(itemText, (Function0) onClick, null, null, null, false, null, null, null, contentComposer, 6, 508);
                }
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }
        // isExpanded decides whether the menu shows; dismissing it or clicking an item sets the
        // shared flag to false.
        M.f_2.a(isExpanded, (Function0) dismissAction, null, 0L, null, null, Y.c_2.b(restartComposer, 1547325468, true, new MenuContent()), restartComposer, 1572912, 60);
        // These end calls close the groups opened above, in reverse order; dropping or reordering
        // one leaves the composer's groups unbalanced.
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        if (o_2.G()) {
            o_2.R();
        }
        // A null restart scope means there is nothing to register; otherwise Restart calls
        // CurrencySelector again with the same inputs.
        P0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            final i_2 restartModifier = actualModifier;
            final class Restart extends Lambda implements p3.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object f(Object composerArg, Object changedArg) {
                    restart((Q.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Q.l_2 restartedComposer, int ignored) {
                    // The resolved modifier is passed back in, and changed gets bit 0 set before
                    // going through F0_2.a.
                    CurrencySelectorKt.CurrencySelector(selectedCode, currencies, onCurrencySelected, restartModifier, restartedComposer, F0_2.a(changed | 1), defaults);
                }
            }
            restartScope.a(new Restart());
        }
    }

    public static final boolean CurrencySelector$lambda$1(l0_2 state) {
        // A state holding a non-Boolean would throw ClassCastException here.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void CurrencySelector$lambda$2(l0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * This is the only writer of the flag used by the open, dismiss and item-click actions.
     */
    public static final void setExpandedValue(l0_2 state, boolean value) {
        CurrencySelector$lambda$2(state, value);
    }
}
