/*
 * Emits a horizontal row holding a 28-unit icon, an 8-unit spacer and the text "Coin Store". It is
 * a stateless singleton stored in ComposableSingletons as topBarTitle under key -1214331890. The
 * row is built inline. It takes a measure policy from O_2.a, goes through a sequence of $composer
 * and updater calls, invokes the three children, and finishes with a closing sequence on
 * $composer.
 */
package app.coins;

import K.I_2;

import M.W_2;
import M.b0_2;
import M.g1_2;

import Q.R0_2;
import Q.l_2;
import Q.o_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.D_2;
import u0.v_2;

import ui.theme.Colors;

import w0.g_2;

import y.O_2;
import y.Q_2;
import y.U_2;

public final class TopBarTitleLambda extends Lambda implements Function2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    public TopBarTitleLambda() {
        super(2);
    }

    public final void invoke(l_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.D()) {
            if (o_2.G()) {
                o_2.S(-1214331890, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-1.<anonymous> (CoinsScreen.kt:201)");
            }
            // Inlined row layout holding the coin icon, a spacer and the title
            c0.c_2.c_3 verticalAlignment = c0.c_2.a.h();
            // Three $composer.f calls (this one, the next, and the one before the children) are
            // matched by three $composer.I calls at the end, with J between the first two. Keep
            // the counts and order equal when editing.
            $composer.f(693286680);
            i_2.a_2 modifier = i_2.a_5;
            D_2 measurePolicy = O_2.a(y.c_2.a.f(), verticalAlignment, $composer, 48);
            $composer.f(-1323940314);
            // This integer is later compared with updater.g() to decide whether it must be stored
            // again.
            int compositeKeyHash = Q.i_2.a($composer, 0);
            w_2 localMap = $composer.s();
            g_2.a_2 nodeCompanion = g_2.i;
            Function0 factory = nodeCompanion.a();
            Function3 content = v_2.a(modifier);
            // When $composer.M() returns null, Q.i_2.c() is called before continuing.
            if ($composer.M() == null) {
                Q.i_2.c();
            }
            $composer.C();
            // $composer.q() picks the branch: true passes factory to i, false calls u.
            if ($composer.q()) {
                $composer.i(factory);
            } else {
                $composer.u();
            }
            l_2 updater = v1_2.a($composer);
            v1_2.b(updater, measurePolicy, nodeCompanion.c());
            v1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written when updater.q() is true or the stored value differs. For
            // example, stored 5 against a new 7 triggers A and z, while stored 7 does not.
            if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                updater.A(compositeKeyHash);
                updater.z(compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            Q_2 rowScope = Q_2.a;
            m0.c_2 icon = I_2.a(I.b_2.a.a());
            long tint = Colors.getIconTint();
            // The icon and the spacer share the same base modifier; only the h_2.j sizes, 28 and
            // 8, differ.
            W_2.b(icon, null, f_2.n(modifier, h_2.j(28)), tint, $composer, 432, 0);
            U_2.a(f_2.s(modifier, h_2.j(8)), $composer, 6);
            g1_2.b("Coin Store", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a.c($composer, b0_2.b).m(), $composer, 196614, 0, 65502);
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            $composer.e();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((l_2)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
