/*
 * Singleton Function2 whose render draws nothing. invoke casts its arguments and calls render,
 * which either returns early through composer.e() or, while o_2.G() is true, only pairs o_2.S with
 * o_2.R.
 */
package app.busmap;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BlankSlotC extends Lambda implements Function2 {
    public static final BlankSlotC INSTANCE = new BlankSlotC();

    public BlankSlotC() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3 of changed, so changed values of 2 and 6 both pass this
        // test.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        // Key 1474245392 must stay equal to the key BusMapComposables passes to c_2.c for lambda5.
        if (o_2.G()) {
            o_2.S(1474245392, changed, -1, "com.example.bus.ui.screens.busmap.ComposableSingletons$BusMapScreenKt.lambda-5.<anonymous> (BusMapScreen.kt:1089)");
        }
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
