/*
 * Emits the text "Cancel" through TextKt.b inside a RowScope receiver. Because of the receiver it
 * is a three-argument function, and ClaimsComposableSingletons wraps it as the Function3 lambda11
 * under its trace key.
 */
package app.claims.ui;

import androidx.compose.foundation.layout.RowScope;

import M.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda implements Function3 {
	public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

	public CancelButtonLambda() {
		super(3);
	}

	public final void content(RowScope $this$Button, Composer composer, int $changed) {
		// A null receiver throws here, before any composition or tracing work.
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		// With a receiver, the skip test masks $changed with 0x51 and compares the result to 0x10,
		// rather than using 0xb and 0x2. The composer must also allow skipping.
		if ((($changed & 0x51) != 0x10) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-617708106, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-11.<anonymous> (ClaimsScreen.kt:1160)");
			}
			TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		content(((RowScope) p1), ((Composer) p2), ((Number) p3).intValue());
		return Unit.INSTANCE;
	}
}
