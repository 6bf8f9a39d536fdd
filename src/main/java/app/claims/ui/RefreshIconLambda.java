/*
 * Emits one icon through IconKt.b with the vector from C_2.a on the default icon set, the
 * description "Refresh" and AppColors.getAccent() as tint. ClaimsComposableSingletons wraps it as
 * lambda2 under the trace key 1435794463.
 */
package app.claims.ui;

import K.C_2;

import androidx.compose.material.icons.Icons;

import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import theme.AppColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RefreshIconLambda extends Lambda implements Function2 {
	public static final RefreshIconLambda INSTANCE = new RefreshIconLambda();

	public RefreshIconLambda() {
		super(2);
	}

	public final void content(Composer composer, int $changed) {
		if ((($changed & 0xb) != 0x2) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1435794463, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-2.<anonymous> (ClaimsScreen.kt:162)");
			}
			// Unlike the Back and New Claim icons, this call passes a tint, and its trailing
			// arguments are 3120 and 4 instead of 48 and 12.
			IconKt.b(C_2.a(Icons.INSTANCE.getDefault()), "Refresh", null,
					AppColors.getAccent(), composer, 3120, 4);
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
