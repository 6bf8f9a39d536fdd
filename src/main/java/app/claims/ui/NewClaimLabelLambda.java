/*
 * Emits one icon through IconKt.b with the vector from c_2.a on the default icon set and the
 * description "New Claim". ClaimsComposableSingletons wraps it as lambda3 under the trace key
 * -1859091640.
 */
package app.claims.ui;

import K.c_2;

import androidx.compose.material.icons.Icons;

import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NewClaimLabelLambda extends Lambda implements Function2 {
	public static final NewClaimLabelLambda INSTANCE = new NewClaimLabelLambda();

	public NewClaimLabelLambda() {
		super(2);
	}

	public final void content(Composer composer, int $changed) {
		if ((($changed & 0xb) != 0x2) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1859091640, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-3.<anonymous> (ClaimsScreen.kt:179)");
			}
			// This call passes the same trailing 48 and 12 as the Back icon and leaves the
			// modifier null and the tint 0L. RefreshIconLambda differs by supplying a tint.
			IconKt.b(c_2.a(Icons.INSTANCE.getDefault()), "New Claim", null, 0L,
					composer, 48, 12);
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
