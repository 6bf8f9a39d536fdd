/*
 * Singleton heading body that, unless skipped, builds a row inline through the composer. It sets
 * up a row measure policy and nested replaceable groups, creates or reuses a layout node, and
 * feeds the ComposeUiNode setters the measure policy, composition locals and key hash. It then
 * emits IconKt.b with a k_2.a vector and the ThemeColors tint, a Spacer, and TextKt.b with "My
 * Tickets" styled from the MaterialTheme typography. It differs from the other row titles in the
 * vector, the 28 passed for the icon and the text style.
 */
package app.tickets;

import K.k_2;

import androidx.compose.foundation.layout.f_2;

import J0.FontWeight;

import kotlin.jvm.functions.Function0;
import p3.Function2;
import p3.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.Arrangement;
import y.RowKt;
import y.RowScopeInstance;
import y.SpacerKt;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import Q.ComposablesKt;
import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import Q.SkippableUpdater;
import Q.Updater;

import kotlin.Unit;

import E0.TextStyle;

import theme.ThemeColors;

import c0.Alignment;
import c0.Modifier;

import Q0.Dp;

import m0.ImageVector;

public final class MyTicketsTitle extends Lambda implements Function2 {
    public static final MyTicketsTitle INSTANCE = new MyTicketsTitle();

    public MyTicketsTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 is binary 1011, so skipping needs bit 1 set and bits 0 and 3 clear: $changed 2 may
        // skip, while 3 always runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1439549563, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-1.<anonymous> (TicketsScreen.kt:153)");
            }
            // Inlined Row layout holding the icon, a spacer and the title
            Alignment.Vertical vertical = Alignment.Companion.h();
            // Groups opened with keys 693286680, -1323940314 and 2058660585, plus the reusable
            // node, close in reverse order after the text. Each start needs its matching end, or
            // the composer's group structure breaks.
            $composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), vertical, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 modifierMaterialized = LayoutKt.a(companion);
            // A null applier leads to ComposablesKt.invalidApplier() before the node is touched.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // When the hash is unchanged outside insertion, both the remembered-value update and
            // the setter are skipped, for example with remembered 7 and current 7. On first
            // insertion they always run.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            modifierMaterialized.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = k_2.a(I.b_2.a.a());
            long iconTint = ThemeColors.getIconTint();
            IconKt.b(icon, null, f_2.n(companion, Dp.j(28)), iconTint, $composer, 3504, 0);
            SpacerKt.Spacer(f_2.s(companion, Dp.j(8)), $composer, 6);
            // Unlike the other row titles, this one reads a TextStyle from the MaterialTheme
            // typography and passes it to TextKt.b, so the typography lookup happens inside the
            // row node.
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).m();
            TextKt.b("My Tickets", null, 0L, 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65502);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
