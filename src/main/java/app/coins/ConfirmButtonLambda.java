package app.coins;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import y.P_2;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    public final void invoke(P_2 $this$Button, l_2 $composer, int $changed) {
        // A null receiver throws here, even when the emit would later be skipped.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. $changed = 48 gives 48 & 81 = 16, so $composer.D()
        // decides. $changed = 17 gives 17, which always emits.
        if (($changed & 81) != 16 || !$composer.D()) {
            if (o_2.G()) {
                o_2.S(-1678906557, $changed, -1, "com.valnenex.bus.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-6.<anonymous> (CoinsScreen.kt:842)");
            }
            g1_2.b("I've noted the details", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            $composer.e();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((P_2)p1, (l_2)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
