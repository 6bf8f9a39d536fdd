/*
 * Fills a card's column scope with a column holding a large muted icon, a spacer, a bold "Tax
 * Declaration" title and a subtitle about payouts. The typed invoke creates or reuses the column's
 * layout node, sets its measure policy, locals and key hash, applies the modifier, emits the four
 * children in a content group and closes its groups in reverse.
 * TaxFormSingletons.taxDeclarationCard wraps the single INSTANCE.
 */
package app.taxform;

import y.Arrangement;
import y.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import y.ColumnScopeInstance;
import y.PaddingKt;
import y.SizeKt;
import y.SpacerKt;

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

import ui.theme.AppColors;

public final class TaxDeclarationCardLambda extends Lambda implements Function3 {
    public static final TaxDeclarationCardLambda INSTANCE = new TaxDeclarationCardLambda();

    public TaxDeclarationCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts scope, composer and flags; a wrong type at any position throws ClassCastException
        // before anything is emitted.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // i = 16 gives 16 and may skip; i = 17 gives 17 & 81 = 17 and composes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(744743712, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-3.<anonymous> (TaxFormScreen.kt:122)");
        }
        // The only card whose modifier starts from SizeKt.f(...) rather than a bare
        // Modifier.Companion; the padding call then wraps that result.
        Modifier padding = PaddingKt.i(SizeKt.f(Modifier.Companion, 0.0f, 1, null), Dp.j(24));
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.f();
        // Outer group; its matching endReplaceableGroup is the final one, after endNode.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(padding);
        // Reports an invalid applier when none is attached, before any node work begins.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Inserting builds a fresh node from the ComposeUiNode constructor; otherwise useNode
        // reuses the node from the previous pass.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.a(composer);
        Updater.b(nodeComposer, columnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.b(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // Only a new node or a changed hash is written: remembered 5 and current 5 skips,
        // remembered 5 and current 9 stores and applies 9.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the modifier after node setup and before the content group, so it belongs to
        // this column.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Same image expression as DeclarationCardLambda's icon, at 48 here against 20 there, with
        // the muted colour in both.
        IconKt.b(K.n_2.a(I.b_2.a.a()), null, SizeKt.n(Modifier.Companion, Dp.j(48)), AppColors.mutedColor(), composer, 3504, 0);
        SpacerKt.Spacer(SizeKt.g(Modifier.Companion, Dp.j(12)), composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle titleMedium = materialTheme.getTypography(composer, stable).i();
        // Title colour comes straight from the colour scheme's z(), while the subtitle below
        // passes that same colour through Color.o with 0.6f.
        TextKt.b("Tax Declaration", null, materialTheme.getColorScheme(composer, stable).z(), 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196614, 0, 65498);
        TextStyle bodyMedium = materialTheme.getTypography(composer, stable).b();
        TextKt.b("Required for promoters to receive payouts", null, Color.o(materialTheme.getColorScheme(composer, stable).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
        // Closing order mirrors opening: content group, node, the -1323940314 group, then the
        // -483455358 group; a missing call leaves the groups unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
