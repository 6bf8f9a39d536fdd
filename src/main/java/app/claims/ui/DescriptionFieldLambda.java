/*
 * Emits the text "Describe your issue in detail..." through TextKt.b, colored by Color.o applied
 * to the color scheme's z() value with 0.3f. ClaimsComposableSingletons wraps the shared INSTANCE
 * as lambda10 under the trace key 64949339.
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

public final class DescriptionFieldLambda extends Lambda implements Function2 {
	public static final DescriptionFieldLambda INSTANCE = new DescriptionFieldLambda();

	public DescriptionFieldLambda() {
		super(2);
	}

	public final void content(Composer composer, int $changed) {
		if ((($changed & 0xb) != 0x2) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(64949339, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-10.<anonymous> (ClaimsScreen.kt:1110)");
			}
			// Only the string and the 0.3f argument set this call apart from MessageFieldLambda's,
			// which passes 0.4f. The other arguments, including 0x1fffa, are the same.
			TextKt.b("Describe your issue in detail...", null,
					Color.o(MaterialTheme.INSTANCE.getColorScheme(composer,
							MaterialTheme.$stable).z(), 0.3f, 0.0f, 0.0f, 0.0f,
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
