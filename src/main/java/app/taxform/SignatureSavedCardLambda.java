/*
 * Fills a card's column scope with a column holding a large icon tinted with
 * AppColors.successColor() and a bold "Signature Saved ✓" label in that same colour. The typed
 * invoke opens the column's groups, creates or reuses its layout node, sets measure policy, locals
 * and key hash, applies the modifier, emits both children inside a content group, then closes
 * everything in reverse. TaxFormSingletons.signatureSavedCard wraps the single INSTANCE.
 */
package app.taxform;

import y.Arrangement;
import y.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import y.ColumnScopeInstance;
import y.PaddingKt;
import y.SizeKt;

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

public final class SignatureSavedCardLambda extends Lambda implements Function3 {
    public static final SignatureSavedCardLambda INSTANCE = new SignatureSavedCardLambda();

    public SignatureSavedCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // Throws on a null receiver before any group is opened.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // i = 48 gives 48 & 81 = 16 and may skip; i = 80 gives 80 and composes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1761389695, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-17.<anonymous> (TaxFormScreen.kt:262)");
        }
        Modifier padding = PaddingKt.i(Modifier.Companion, Dp.j(16));
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.f();
        // Outer group, closed by the last endReplaceableGroup after endNode.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(padding);
        // Without an applier no layout node can be emitted, so this reports an invalid applier
        // first.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // New node on first composition of this slot; on later passes useNode keeps the existing
        // one.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.a(composer);
        Updater.b(nodeComposer, columnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.b(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // Stores and applies the hash only when the node is new or the remembered value differs,
        // so a recomposition with an unchanged hash applies nothing.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Modifier materialisation sits between node setup and the content group, so it targets
        // this column node.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Unlike the other two column cards, no spacer separates this icon from the text below it.
        IconKt.b(K.h_2.a(I.b_2.a.a()), null, SizeKt.n(Modifier.Companion, Dp.j(36)), AppColors.successColor(), composer, 3504, 0);
        TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).o();
        // The same successColor value tints the icon above and colours the text, so both follow
        // AppColors together.
        long successColor = AppColors.successColor();
        FontWeight bold = FontWeight.Companion.b();
        TextKt.b("Signature Saved ✓", null, successColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196998, 0, 65498);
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
