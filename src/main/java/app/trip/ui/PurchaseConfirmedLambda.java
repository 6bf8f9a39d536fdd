/*
 * Composable body of a confirmation panel: a column holding a badge box with a "Success" icon,
 * then a spacer and the text "Purchase Confirmed!", all colored from AppColors.getTextColor().
 * Each layout node is emitted inline with the same steps: open groups, obtain a measure policy,
 * create or reuse the node, push the policy, composition locals and key hash through an updater,
 * then run the modifier materializer. The box is fully closed before the spacer and text are
 * emitted, so those become column children after the badge.
 */
package app.trip.ui;

import E0.TextStyle;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import Q.ComposablesKt;
import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import Q.SkippableUpdater;
import Q.Updater;

import u.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import y.SizeKt;

import c0.Alignment;
import c0.Modifier;

import kotlin.Unit;

import i0.Color;

import m0.ImageVector;

import kotlin.jvm.functions.Function0;
import p3.Function2;
import p3.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import y.Arrangement;
import y.BoxKt;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.SpacerKt;

import ui.theme.AppColors;

import J0.FontWeight;

public final class PurchaseConfirmedLambda extends Lambda implements Function2 {
    public static final PurchaseConfirmedLambda INSTANCE = new PurchaseConfirmedLambda();

    public PurchaseConfirmedLambda() {
        super(2);
    }

    public final void compose(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-284800970, changed, -1, "com.example.app.ui.screens.trip.ComposableSingletons$TripScreenKt.lambda-5.<anonymous> (TripScreen.kt:579)");
            }
            // Column holding the success badge and the confirmation text
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.f(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = companion.f();
            // Every group opened from here must be closed in reverse order at the end; a mismatch
            // breaks the composer's group bookkeeping.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Captured before the node is started and applied to that node below through the
            // updater.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // Fails fast through invalidApplier when no applier is attached, since no node could
            // be emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicyColumnPolicy, companion2.getSetMeasurePolicy());
            Updater.b(updater, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so a recomposition with an unchanged hash skips the setter; for example a
            // remembered 42 and a current 42 skip, while 42 and 43 write 43.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the column modifier to the node once its measure policy and locals are set.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Tinted badge box around the success icon
            Modifier boxModifier = BackgroundKt.c(SizeKt.n(modifierCompanion, Q0.h_2.j(56)), Color.o(AppColors.getTextColor(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null), E.g_2.f());
            Alignment boxAlignment = companion.d();
            composer.startReplaceableGroup(733328855);
            // The box repeats the column's node-emitting steps, nested inside the column's
            // still-open groups.
            MeasurePolicy measurePolicyBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = companion2.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.a(composer);
            Updater.b(updater2, measurePolicyBoxPolicy, companion2.getSetMeasurePolicy());
            Updater.b(updater2, compositionLocalMapCurrentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compoundKeyHash2)) {
                updater2.updateRememberedValue(compoundKeyHash2);
                updater2.apply(compoundKeyHash2, setCompositeKeyHash2);
            }
            materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageVector icon = K.h_2.a(I.b_2.a.a());
            long tint = AppColors.getTextColor();
            // The icon gets its own size modifier inside the box and is tinted with the same text
            // color used for the badge and the title.
            IconKt.b(icon, "Success", SizeKt.n(modifierCompanion, Q0.h_2.j(36)), tint, composer, 3504, 0);
            // These four calls close the box's content group, node, node group and outer group,
            // mirroring the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Emitted after the box is closed, so the spacer sits in the column between the badge
            // and the text.
            SpacerKt.Spacer(SizeKt.g(modifierCompanion, Q0.h_2.j(8)), composer, 6);
            TextStyle textStyle = MaterialTheme.INSTANCE.c(composer, MaterialTheme.b).n();
            // The title takes its style from MaterialTheme and its color from AppColors, with the
            // weight from FontWeight.Companion.
            TextKt.b("Purchase Confirmed!", null, AppColors.getTextColor(), 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196998, 0, 65498);
            // Closes the column's content group, node and both outer groups in reverse of their
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // p3.Function2
    public Object invoke(Object obj, Object obj2) {
        compose((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
