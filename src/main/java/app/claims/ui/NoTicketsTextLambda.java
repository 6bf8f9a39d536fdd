/*
 * Emits the text "No tickets found" through TextKt.b, colored by Color.o applied to the color
 * scheme's z() value with 0.5f. ClaimsComposableSingletons wraps the shared INSTANCE as lambda6
 * under the trace key 1937146045.
 */
package app.claims.ui;

import M.MaterialTheme;
import M.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import i0.Color;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NoTicketsTextLambda extends Lambda implements Function2 {
	public static final NoTicketsTextLambda INSTANCE = new NoTicketsTextLambda();

	public NoTicketsTextLambda() {
		super(2);
	}

	public final void content(Composer composer, int $changed) {
		// Skips to the group end only when ($changed & 0xb) is 0x2 and the composer allows
		// skipping.
		if ((($changed & 0xb) != 0x2) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1937146045, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-6.<anonymous> (ClaimsScreen.kt:928)");
			}
			// This call matches NoPaymentsTextLambda's except for the string, so a style change
			// made here has to be repeated there to keep the two alike.
			TextKt.b("No tickets found", null,
					Color.o(MaterialTheme.INSTANCE.getColorScheme(composer,
							MaterialTheme.$stable).z(), 0.5f, 0.0f, 0.0f, 0.0f,
							14, null), 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 6, 0, 0x1fffa);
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
