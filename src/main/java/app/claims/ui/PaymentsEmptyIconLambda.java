/*
 * Emits an icon with the vector from m_2.a on the default icon set, a null description, a modifier
 * from SizeKt.n with Dp.j(0x14) and AppColors.getAccent() as tint. ClaimsComposableSingletons
 * wraps it as lambda7 under the trace key -695015098.
 */
package app.claims.ui;

import K.m_2;

import y.SizeKt;

import androidx.compose.material.icons.Icons;

import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import c0.Modifier;

import m0.ImageVector;

import Q0.Dp;

import kotlin.Unit;

import theme.AppColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PaymentsEmptyIconLambda extends Lambda implements Function2 {
	public static final PaymentsEmptyIconLambda INSTANCE = new PaymentsEmptyIconLambda();

	public PaymentsEmptyIconLambda() {
		super(2);
	}

	public final void content(Composer composer, int $changed) {
		if ((($changed & 0xb) != 0x2) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-695015098, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-7.<anonymous> (ClaimsScreen.kt:991)");
			}
			ImageVector imageVector = m_2.a(Icons.INSTANCE.getDefault());
			// The accent color is fetched each time the body runs rather than held in a field.
			long tint = AppColors.getAccent();
			// Apart from the vector, this call is identical to TicketsEmptyIconLambda's, including
			// the trailing 3504 and 0.
			IconKt.b(imageVector, null, SizeKt.n(Modifier.Companion, Dp.j(0x14)),
					tint, composer, 3504, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		content(((Composer) p1), ((Number) p2).intValue());
		return Unit.INSTANCE;
	}
}
