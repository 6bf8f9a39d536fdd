/*
 * Fills a card's column scope with one row holding an icon, a spacer and a declaration sentence.
 * The typed invoke builds the row node through direct composer calls: it opens two groups, creates
 * or reuses a layout node, sets its measure policy, composition locals and key hash, applies the
 * modifier, emits the children in a content group, then closes everything in reverse.
 * TaxFormSingletons.declarationCard wraps the single INSTANCE.
 */
package app.taxform;

import y.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import y.PaddingKt;
import y.RowKt;
import y.RowScopeInstance;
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

import Q0.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColors;

public final class DeclarationCardLambda extends Lambda implements Function3 {
    public static final DeclarationCardLambda INSTANCE = new DeclarationCardLambda();

    public DeclarationCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // A null receiver throws here, before any group is opened, so the composer's groups are
        // still balanced.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Masks with 81 and compares to 16: i = 16 or 18 yields 16 and may skip, while i = 17
        // yields 17 and i = 64 yields 64, so both compose.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(473109252, i, -1, "com.valnenex.bus.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-18.<anonymous> (TaxFormScreen.kt:286)");
        }
        Modifier padding = PaddingKt.i(Modifier.Companion, Dp.j(12));
        Alignment.Vertical verticalAlignment = Alignment.Companion.k();
        // Outer group; it is closed by the last of the three endReplaceableGroup calls, after
        // endNode.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(padding);
        // A composer without an applier cannot take layout nodes, so this reports an invalid
        // applier before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Inserting means this slot is being composed for the first time, so a new node is built
        // from the ComposeUiNode constructor; otherwise the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.a(composer);
        Updater.b(nodeComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.b(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // Written only for a new node or a changed hash: remembered 42 and current 42 applies
        // nothing, while remembered 42 and current 7 stores 7 and applies it.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Runs after the node's setup and before the content group, so the modifier built above is
        // attached to this row node.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Same image expression as the large icon in TaxDeclarationCardLambda, here with 20
        // instead of 48 and the muted colour as tint argument.
        IconKt.b(K.n_2.a(I.b_2.a.a()), null, SizeKt.n(Modifier.Companion, Dp.j(20)), AppColors.mutedColor(), composer, 3504, 0);
        SpacerKt.Spacer(SizeKt.s(Modifier.Companion, Dp.j(12)), composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle bodySmall = materialTheme.getTypography(composer, stable).c();
        TextKt.b("By submitting, you declare all information is true. Income is auto-calculated from your payouts.", null, Color.o(materialTheme.getColorScheme(composer, stable).z(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
        // Closes in reverse order of opening: content group, node, the -1323940314 group, then the
        // 693286680 group; dropping or reordering one leaves the composer's groups unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
