/*
 * Fills a card's column scope with a column holding a large success-coloured icon, a spacer, a
 * bold "Tax Form Submitted ✓" title, a second spacer and a line pointing to support. The typed
 * invoke creates or reuses the column's layout node, sets its measure policy, locals and key hash,
 * applies the modifier, emits the five children in a content group, then closes the groups in
 * reverse. TaxFormSingletons.taxFormSubmittedCard wraps the single INSTANCE.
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

public final class TaxFormSubmittedCardLambda extends Lambda implements Function3 {
    public static final TaxFormSubmittedCardLambda INSTANCE = new TaxFormSubmittedCardLambda();

    public TaxFormSubmittedCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts scope, composer and flags; any wrong type throws ClassCastException before
        // emission starts.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // A null receiver throws before any group is opened.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // i = 18 gives 18 & 81 = 16 and may skip; i = 65 gives 65 and composes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1730658651, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-4.<anonymous> (TaxFormScreen.kt:140)");
        }
        Modifier padding = PaddingKt.i(Modifier.Companion, Dp.j(16));
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.f();
        // Outer group, closed by the final endReplaceableGroup after endNode.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(padding);
        // Reports an invalid applier when none is attached, before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Inserting creates a node from the ComposeUiNode constructor; on later passes useNode
        // reuses the existing node.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.a(composer);
        Updater.b(nodeComposer, columnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.b(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // Writes the hash only for a new node or a changed value, so a recomposition with the same
        // hash applies nothing.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the modifier between node setup and the content group, so it belongs to this
        // column.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Same image expression and success tint as SignatureSavedCardLambda's icon, here at 48
        // instead of 36.
        IconKt.b(K.h_2.a(I.b_2.a.a()), null, SizeKt.n(Modifier.Companion, Dp.j(48)), AppColors.successColor(), composer, 3504, 0);
        // The two spacers are separate calls with the same 8 argument, one above the title and one
        // below it.
        SpacerKt.Spacer(SizeKt.g(Modifier.Companion, Dp.j(8)), composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle titleSmall = materialTheme.getTypography(composer, stable).n();
        // Title and icon both read AppColors.successColor() separately, so they stay the same
        // colour.
        TextKt.b("Tax Form Submitted ✓", null, AppColors.successColor(), 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196998, 0, 65498);
        SpacerKt.Spacer(SizeKt.g(Modifier.Companion, Dp.j(8)), composer, 6);
        TextStyle bodySmall = materialTheme.getTypography(composer, stable).c();
        // Colour is the scheme's z() passed through Color.o with 0.6f, the same as the subtitle in
        // TaxDeclarationCardLambda.
        TextKt.b("Contact support via Claims to request changes.", null, Color.o(materialTheme.getColorScheme(composer, stable).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
        // Closing order mirrors opening: content group, node, the -1323940314 group, then the
        // -483455358 group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
