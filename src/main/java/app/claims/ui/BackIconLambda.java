/*
 * Emits one icon through IconKt.b with the vector from J.a_2.a(I.a_2.a) and the description
 * "Back". ClaimsComposableSingletons wraps the shared INSTANCE as lambda1 under the same key,
 * 622192779, that the trace uses.
 */
package app.claims.ui;

import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
	public static final BackIconLambda INSTANCE = new BackIconLambda();

	public BackIconLambda() {
		super(2);
	}

	public final void content(Composer composer, int $changed) {
		// The icon call is skipped, by jumping to the group end, only when ($changed & 0xb) is 0x2
		// and the composer allows skipping.
		if ((($changed & 0xb) != 0x2) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(622192779, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-1.<anonymous> (ClaimsScreen.kt:151)");
			}
			IconKt.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer,
					48, 12);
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
