/*
 * Builds the inside of a card as a column whose modifier comes from PaddingKt.i with Dp.j(0x10).
 * The column holds a row made of an icon, a spacer and the "Fraud Report" heading, followed by a
 * spacer and a longer explanatory text. Each layout node is emitted directly through the Compose
 * runtime: open replaceable groups, build the measure policy, start a node and create or reuse it,
 * set its measure policy, composition locals and composite key hash, run its children, then close
 * everything in reverse. The row sits inside the column's open node, so its closing calls must
 * come first.
 */
package app.claims.ui;

import K.D_2;

import y.Arrangement;
import y.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import y.ColumnScopeInstance;
import y.PaddingKt;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;
import y.SpacerKt;

import androidx.compose.material.icons.Icons;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import Q.SkippableUpdater;
import Q.Updater;

import c0.Alignment;
import c0.Modifier;

import i0.Color;
import m0.ImageVector;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import E0.TextStyle;
import J0.FontWeight;

import Q0.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FraudReportCardLambda extends Lambda implements Function3 {
	public static final FraudReportCardLambda INSTANCE = new FraudReportCardLambda();

	public FraudReportCardLambda() {
		super(3);
	}

	public final void content(ColumnScope $this$Card, Composer composer, int $changed) {
		// A null receiver throws here before anything is emitted.
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		if ((($changed & 0x51) != 0x10) || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2137436377, $changed, -1,
						"com.sampleco.bus.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-9.<anonymous> (ClaimsScreen.kt:1061)");
			}
			Modifier.Companion companion = Modifier.Companion;
			// Only the column gets this modifier; the row, the icon and the spacers start from the
			// bare companion.
			Modifier modifier = PaddingKt.i(companion, Dp.j(0x10));
			// Padded column holding the title row and the description
			composer.startReplaceableGroup(-483455358);
			Arrangement arrangement = Arrangement.INSTANCE;
			Arrangement.Vertical vertical = arrangement.g();
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical,
					alignment.j(), composer, 0);
			// Group -1323940314 brackets the node itself. It is opened once for the column and
			// once for the row, and each is closed right after its endNode.
			composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap currentCompositionLocalMap = composer
					.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
			Function0 constructor = companion2.getConstructor();
			Function3 content = LayoutKt.a(modifier);
			if (!(composer.getApplier() != null)) {
				ComposablesKt.invalidApplier();
			}
			composer.startNode();
			// A first composition creates the node from the ComposeUiNode constructor; later
			// compositions reuse the existing node with useNode.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Composer composer2 = Updater.a(composer);
			Updater.b(composer2, measurePolicy, companion2.getSetMeasurePolicy());
			Updater.b(composer2, currentCompositionLocalMap,
					companion2.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
			// The hash is stored and applied only on insert or when it differs from the remembered
			// value. For example, a remembered 7 and a current 7 make neither call.
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(),
					Integer.valueOf(compositeKeyHash))) {
				composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
				composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
			}
			content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)),
					composer, 0);
			// Group 2058660585 holds the column's children: the title row, the spacer and the
			// description all emit inside it.
			composer.startReplaceableGroup(2058660585);
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			Alignment.Vertical verticalAlignment = alignment.h();
			// Title row: icon, spacer and heading
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.f(),
					verticalAlignment, composer, 48);
			// The row repeats the column's node sequence with its own hash, locals, constructor
			// and measure policy.
			composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap currentCompositionLocalMap2 = composer
					.getCurrentCompositionLocalMap();
			Function0 constructor2 = companion2.getConstructor();
			Function3 content2 = LayoutKt.a(companion);
			if (!(composer.getApplier() != null)) {
				ComposablesKt.invalidApplier();
			}
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(constructor2);
			} else {
				composer.useNode();
			}
			Composer composer3 = Updater.a(composer);
			Updater.b(composer3, rowMeasurePolicy, companion2.getSetMeasurePolicy());
			Updater.b(composer3, currentCompositionLocalMap2,
					companion2.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
			if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(),
					Integer.valueOf(compositeKeyHash2))) {
				composer3.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
				composer3.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
			}
			content2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)),
					composer, 0);
			composer.startReplaceableGroup(2058660585);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The icon vector comes from D_2.a on the default icon set. Its tint is the color
			// scheme's n(), the same color the heading uses.
			ImageVector imageVector = D_2.a(Icons.INSTANCE.getDefault());
			long tint = MaterialTheme.INSTANCE.getColorScheme(composer,
					MaterialTheme.$stable).n();
			IconKt.b(imageVector, null, SizeKt.n(companion, Dp.j(0x14)),
					tint, composer, 432, 0);
			SpacerKt.Spacer(SizeKt.s(companion, Dp.j(8)), composer, 6);
			TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer,
					MaterialTheme.$stable).o();
			TextKt.b("Fraud Report", null,
					MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
							.n(), 0L, null, FontWeight.Companion.b(),
					null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
					0x30006, 0, 0xffda);
			// These four calls close, in order, the row's children group, the row node, its node
			// group and the row group opened just before rowMeasurePolicy.
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			SpacerKt.Spacer(SizeKt.g(companion, Dp.j(8)), composer, 6);
			TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer,
					MaterialTheme.$stable).c();
			// This text uses the typography's c() style and Color.o with 0.6f, higher than the
			// 0.3f to 0.5f used in the other text lambdas.
			TextKt.b("Describe the suspicious activity. If a specific ticket is involved, include its number.", null,
					Color.o(MaterialTheme.INSTANCE.getColorScheme(composer,
							MaterialTheme.$stable).z(), 0.6f, 0.0f, 0.0f, 0.0f,
							14, null), 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, bodyStyle, composer, 6, 0, 0xfffa);
			// The column closes in the same order as the row. Dropping or reordering any of these
			// calls leaves the composer's groups and nodes unbalanced.
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		content(((ColumnScope) p1), ((Composer) p2), ((Number) p3).intValue());
		return Unit.INSTANCE;
	}
}
