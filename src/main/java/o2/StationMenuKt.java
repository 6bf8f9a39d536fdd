/*
 * Renders a selectable menu: StationMenu draws a panel background and, in front of it, a row with
 * one StationMenuIcon for each entry of menuItems, in list order. An entry counts as selected when
 * its route equals selectedRoute, and a click on an entry passes that entry's route to
 * onItemClick. StationMenuIcon turns its pressed and selected flags into three state values
 * (vertical offset, scale, label colour). It then nests boxes for an optional glow, a halo, a
 * gradient circle, a highlight and the emoji, with a label under them. Each function ends by
 * handing scope.a a lambda that calls it again with the same arguments, and every f/C call it
 * opens is matched by an I/J call in reverse order.
 */
package o2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import E0.K_2;

import M.g1_2;

import Q.F0_2;
import Q.P0_2;
import Q.R0_2;
import Q.o_2;
import Q.q1_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import i0.f1_2;
import i0.i0_2;
import i0.s0_2;
import i0.u0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s.z_2;

import t.c0_2;
import t.j_2;

import u.W_2;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import x.m_2;
import x.r_2;

import y.O_2;
import y.Q_2;
import y.U_2;
import y.d0_2;

public abstract class StationMenuKt {

    /**
     * The fixed entries shown by StationMenu; the loop in StationMenu iterates this list, so list
     * order is the order of the icons in the row.
     */
    public static final List menuItems;

    static {
        // Each entry gets a route string, a label, an emoji, a two-colour list and two single
        // colours, with null as the last constructor argument; getGradient, getPrimary and
        // getSecondary later read these colours back for the circle, shadow and halo.
        StationItem stationItem = new StationItem("tickets", "My Tickets", "🎫", CollectionsKt.listOf(new s0_2[]{s0_2.g(u0_2.d(4294940672L)), s0_2.g(u0_2.d(4293284096L))}), u0_2.d(4293295650L), u0_2.d(4286399232L), null);
        StationItem stationItem2 = new StationItem("marketplace", "Marketplace", "🛍️", CollectionsKt.listOf(new s0_2[]{s0_2.g(u0_2.d(4282622023L)), s0_2.g(u0_2.d(4279983648L))}), u0_2.d(4280790624L), u0_2.d(4279065643L), null);
        StationItem stationItem3 = new StationItem("coins", "Buy Coins", "🪙", CollectionsKt.listOf(new s0_2[]{s0_2.g(u0_2.d(4294826037L)), s0_2.g(u0_2.d(4294551589L))}), u0_2.d(4292128567L), u0_2.d(4286209024L), null);
        StationItem stationItem4 = new StationItem("earnings", "Earnings", "💰", CollectionsKt.listOf(new s0_2[]{s0_2.g(u0_2.d(4294551589L)), s0_2.g(u0_2.d(4293284096L))}), u0_2.d(4290810410L), u0_2.d(4285220864L), null);
        // Five entries in total, with settings last; a route added here needs a matching handler
        // in onItemClick, since StationMenu only forwards the route string.
        menuItems = CollectionsKt.listOf(new StationItem[]{stationItem, stationItem2, stationItem3, stationItem4, new StationItem("settings", "Settings", "⚙\ufe0f", CollectionsKt.listOf(new s0_2[]{s0_2.g(u0_2.d(4288423856L)), s0_2.g(u0_2.d(4283045004L))}), u0_2.d(4287513773L), u0_2.d(4283043179L), null)});
    }

    /**
     * selectedRoute may be null, but onItemClick must not be, as the check below throws on it. Bit
     * 1 of defaults marks selectedRoute, bit 2 marks onItemClick and bit 4 marks modifier as left
     * at its default. The changed and defaults values are reused unchanged when the function is
     * run again through the lambda registered at the end.
     */
    public static final void StationMenu(String selectedRoute, Function1 onItemClick, i_2 modifier, Q.l_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in dirty: bits 0x0e for selectedRoute, 0x70 for
        // onItemClick and 0x380 for modifier.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Q.l_2 restartComposer = composer.x(1554401619);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted selectedRoute sets its slot to 6, so it is never treated as changed on
            // its own.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only when the caller left this slot empty is N asked; its result puts 4 or 2 into
            // the slot.
            dirty = (restartComposer.N(selectedRoute) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onItemClick) ? 32 : 16;
        }
        // currentModifier keeps the passed value here; it is only swapped for i_2.a_5 inside the
        // branch below, so a skipped pass keeps whatever the caller gave.
        int modifierDefault = defaults & 4;
        i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.N(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // With mask 0x2db, 146 (0x92) means each slot holds its low value 2, 0x10 or 0x80. For
        // example, all three arguments reported as 2 give 2|0x10|0x80 = 146, so the body is
        // skipped only if D() is also true; any slot with a 4-style bit forces the full body.
        if ((dirty & 0x2db) != 146 || !restartComposer.D()) {
            if (modifierDefault != 0) {
                // The default is resolved only on this path, and the restart lambda captures the
                // resolved value.
                currentModifier = i_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(1554401619, dirty, -1, "com.valnenex.bus.ui.components.StationMenu (StationMenu.kt:132)");
            }
            // Declared bottom to top, but passed to the brush in the order top, middle, bottom.
            long bottomColor = u0_2.d(4282261255L);
            long middleColor = u0_2.d(4285217302L);
            long topColor = u0_2.d(4288700970L);
            i_2 outerModifier = d0_2.b(f_2.f(currentModifier, 0.0F, 1, null));
            // Start of the outer box. The matching closes are the last four I/J calls of this
            // branch, after the row has been closed.
            restartComposer.f(733328855);
            c0.c_2.a_2 alignments = c0.c_2.a;
            D_2 boxMeasurePolicy = y.e_2.g(alignments.n(), false, restartComposer, 0);
            restartComposer.f(-1323940314);
            int compositeKeyHash = Q.i_2.a(restartComposer, 0);
            w_2 localMap = restartComposer.s();
            g_2.a_2 nodeCompanion = g_2.i;
            Function0 nodeFactory = nodeCompanion.a();
            p3.q_2 materializer = v_2.a(outerModifier);
            // When M() returns null, Q.i_2.c() is called before the node is created, and the code
            // then continues either way.
            if (restartComposer.M() == null) {
                Q.i_2.c();
            }
            restartComposer.C();
            // q() picks between building a node from nodeFactory and calling u(); both lead into
            // the same updater steps.
            if (restartComposer.q()) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.u();
            }
            Q.l_2 updater = v1_2.a(restartComposer);
            v1_2.b(updater, boxMeasurePolicy, nodeCompanion.c());
            v1_2.b(updater, localMap, nodeCompanion.e());
            p3.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written with A and z only when q() is true or the value from g()
            // differs, so passes with an unchanged hash skip both calls.
            if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                updater.A(compositeKeyHash);
                updater.z(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.e(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            y.g_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i_2.a_2 modifierCompanion = i_2.a_5;
            // The panel is placed inside the outer box with alignments.b() and is given the height
            // argument 18, independent of the row's contents.
            i_2 panelModifier = boxScope.a(f_2.g(f_2.f(modifierCompanion, 0.0F, 1, null), h_2.j(18)), alignments.b());
            float largeSpacing = 12;
            // largeSpacing (12) is used twice: here as the second argument of d_2.c on the panel
            // and again as the first padding argument of rowModifier, so changing it moves both
            // together.
            i_2 backgroundModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.c(panelModifier, 0.0F, h_2.j(largeSpacing),
                    1, null),
                    i0_2.a_2.h(i0_2.b, CollectionsKt.listOf(new s0_2[]{s0_2.g(topColor), s0_2.g(middleColor), s0_2.g(bottomColor)}), 0.0F, 0.0F, 0, 14, null),
                    null, 0.0F, 6, null);
            float smallSpacing = 8;
            float elevation = h_2.j(smallSpacing);
            float cornerSize = 10;
            float cornerRadius = h_2.j(cornerSize);
            // The corner arguments are 0, 0, 10, 10; cornerRadius holds the same value as
            // h_2.j(cornerSize).
            E.f_2 panelShape = E.g_2.e(0.0F, 0.0F, h_2.j(cornerSize), cornerRadius, 3, null);
            s0_2.a_2 colors = s0_2.b;
            // Both colour arguments are colors.a() passed through s0_2.o with 0.5, and elevation
            // is smallSpacing (8) in h_2.j units.
            y.e_2.a(f0.q_2.b(backgroundModifier, elevation, panelShape, false, s0_2.o(colors.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                    s0_2.o(colors.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 4, null), restartComposer, 0);
            // W_2.c is given 0 as its first argument; the padding arguments here are 12 and 8.
            i_2 rowModifier = androidx.compose.foundation.layout.e_2.j(W_2.b(f_2.f(modifierCompanion, 0.0F, 1, null), W_2.c(0, restartComposer, 0, 1),
                    false, null, false, 14, null), h_2.j(largeSpacing), h_2.j(smallSpacing));
            // 16 units between neighbouring icons.
            y.c_2.e_2 horizontalArrangement = y.c_2.a.n(h_2.j(16));
            c0.c_2.c_3 verticalAlignment = alignments.a();
            restartComposer.f(693286680);
            D_2 rowMeasurePolicy = O_2.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.f(-1323940314);
            int rowKeyHash = Q.i_2.a(restartComposer, 0);
            w_2 rowLocalMap = restartComposer.s();
            Function0 rowNodeFactory = nodeCompanion.a();
            p3.q_2 rowMaterializer = v_2.a(rowModifier);
            if (restartComposer.M() == null) {
                Q.i_2.c();
            }
            restartComposer.C();
            if (restartComposer.q()) {
                restartComposer.i(rowNodeFactory);
            } else {
                restartComposer.u();
            }
            Q.l_2 rowUpdater = v1_2.a(restartComposer);
            v1_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
            v1_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
            p3.p_2 setRowKeyHash = nodeCompanion.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.A(rowKeyHash);
                rowUpdater.z(rowKeyHash, setRowKeyHash);
            }
            rowMaterializer.e(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            Q_2 rowScope = Q_2.a;
            restartComposer.f(41810750);
            // Every entry gets its own click handler object, built anew on each pass through this
            // loop.
            Iterator iterator = menuItems.iterator();
            while (iterator.hasNext()) {
                StationItem item = (StationItem) iterator.next();
                // Captures the current item, so each handler sends its own entry's route rather
                // than the last one of the loop.
                final class ItemClickHandler extends Lambda implements Function0 {
                    public ItemClickHandler() {
                        super(0);
                    }

                    public final void a() {
                        onItemClick.invoke(item.getRoute());
                    }

                    @Override
                    public Object invoke() {
                        a();
                        return Unit.INSTANCE;
                    }
                }
                // Intrinsics.areEqual accepts null, so a null selectedRoute selects no entry whose
                // route is a non-null string. If two entries shared a route, both would be drawn
                // as selected.
                StationMenuIcon(item, Intrinsics.areEqual(selectedRoute, item.getRoute()), new ItemClickHandler(), restartComposer, 8);
            }
            // Nine closes for the nine opens (seven f and two C) of the box, the row and the loop
            // group, in reverse order, with each J placed where a C was opened.
            restartComposer.I();
            restartComposer.I();
            restartComposer.J();
            restartComposer.I();
            restartComposer.I();
            restartComposer.I();
            restartComposer.J();
            restartComposer.I();
            restartComposer.I();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            // Reached only on the skip path chosen at the check above; no layout calls run here.
            restartComposer.e();
        }
        // The lambda is registered on both paths whenever P() returns a scope.
        P0_2 scope = restartComposer.P();
        if (scope != null) {
            // Copy of the resolved modifier, so a restart passes i_2.a_5 instead of re-applying
            // the default bit to a stale value.
            i_2 restartModifier = currentModifier;
            final class StationMenuRestart extends Lambda implements p3.p_2 {
                public StationMenuRestart() {
                    super(2);
                }

                public final void a(Q.l_2 nextComposer, int force) {
                    // Passes the original changed with its lowest bit set, via F0_2.a, and the
                    // original defaults.
                    StationMenuKt.StationMenu(selectedRoute, onItemClick, restartModifier, nextComposer, F0_2.a(changed | 1), defaults);
                }

                @Override
                public Object f(Object composerArg, Object forceArg) {
                    a((Q.l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new StationMenuRestart());
        }
    }

    /**
     * Unlike StationMenu, this function computes no dirty bits and never takes a skip path; it
     * always runs its full body.
     */
    public static final void StationMenuIcon(StationItem stationItem, boolean selected, Function0 onClick, Q.l_2 composer, int changed) {
        Q.l_2 restartComposer = composer.x(-1529040907);
        if (o_2.G()) {
            o_2.S(-1529040907, changed, -1, "com.valnenex.bus.ui.components.StationMenuIcon (StationMenu.kt:205)");
        }
        restartComposer.f(-2044894564);
        // The interaction source is created once per icon: the value from g() is reused unless it
        // equals the sentinel from composerCompanion.a(), in which case a new one is made and
        // stored with A.
        Object rememberedSource = restartComposer.g();
        Q.l_2.a_2 composerCompanion = Q.l_2.a;
        if (rememberedSource == composerCompanion.a()) {
            rememberedSource = x.l_2.a();
            restartComposer.A(rememberedSource);
        }
        m_2 interactionSource = (m_2) rememberedSource;
        restartComposer.I();
        // pressedState and the clickable modifier below both receive the same interactionSource,
        // so the press flag is tied to the same object that handles clicks on this icon.
        q1_2 pressedState = r_2.a(interactionSource, restartComposer, 6);
        // One spec object, built with 0.56 and 800, is shared by the offset and scale values so
        // that both follow the same curve.
        c0_2 springSpec = j_2.i(0.56F, 800.0F, null, 4, null);
        // Press takes priority over selection. Pressed gives 4 whether selected or not, selected
        // and not pressed gives -12, and otherwise 0.
        q1_2 translateYState = t.c_2.d(isActive(pressedState) ? 4.0F : selected ? -12.0F : 0.0F, springSpec, 0.0F, "translateY", null, restartComposer, 3120, 20);
        // Same priority order: pressed 0.93, selected 1.08, otherwise 1.0.
        q1_2 scaleState = t.c_2.d(isActive(pressedState) ? 0.93F : selected ? 1.08F : 1.0F, springSpec, 0.0F, "scale", null, restartComposer, 3120, 20);
        // Picks between two fixed colours based on selected alone; pressing does not affect the
        // label colour.
        q1_2 labelColorState = z_2.a(selected ? u0_2.d(4294956416L) : u0_2.d(4292130966L), j_2.i(0.0F, 0.0F, null, 7, null), "labelColor",
                null, restartComposer, 432, 8);
        // A selected label gets a shadow built from the entry's primary colour through s0_2.o with
        // 0.7, offset (0,0) and 12. An unselected label gets s0_2.b.d() with a 0 third argument.
        f1_2 labelShadow = selected ? new f1_2(s0_2.o(stationItem.getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), h0.g_2.a(0.0F, 0.0F), 12.0F, null)
                : new f1_2(s0_2.b.d(), h0.f_2.b.c(), 0.0F, null);
        c0.c_2.a_2 alignments = c0.c_2.a;
        c0.c_2.b_2 horizontalAlignment = alignments.f();
        i_2.a_2 modifierCompanion = i_2.a_5;
        restartComposer.f(-2044893109);
        // The single | makes both N calls run every time; the block below is rebuilt when either
        // result is true or nothing has been stored yet.
        boolean invalid = restartComposer.N(translateYState) | restartComposer.N(scaleState);
        Object rememberedBlock = restartComposer.g();
        if (invalid || rememberedBlock == composerCompanion.a()) {
            final class GraphicsLayerBlock extends Lambda implements Function1 {
                public GraphicsLayerBlock() {
                    super(1);
                }

                public final void a(androidx.compose.ui.graphics.c_2 $this$graphicsLayer) {
                    Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                    // The offset state is multiplied by the layer's density. For example, -12 at a
                    // density of 2.5 passes -30 to m.
                    $this$graphicsLayer.m(StationMenuKt.accessGetTranslateY(translateYState) * $this$graphicsLayer.getDensity());
                    // The same scale value goes to both o and r. Reading the states inside the
                    // block rather than when building it means the stored block keeps seeing
                    // current values.
                    $this$graphicsLayer.o(StationMenuKt.accessGetScale(scaleState));
                    $this$graphicsLayer.r(StationMenuKt.accessGetScale(scaleState));
                }

                @Override
                public Object invoke(Object layerScope) {
                    a((androidx.compose.ui.graphics.c_2) layerScope);
                    return Unit.INSTANCE;
                }
            }
            rememberedBlock = new GraphicsLayerBlock();
            restartComposer.A(rememberedBlock);
        }
        Function1 graphicsLayerBlock = (Function1) rememberedBlock;
        restartComposer.I();
        // The graphics-layer block is applied before the clickable part, and the click handler
        // passed in by StationMenu is wired here with interactionSource.
        i_2 clickableModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.graphics.b_2.a(modifierCompanion, graphicsLayerBlock), interactionSource, null, false, null,
                null, onClick, 28, null);
        float smallPadding = 4;
        i_2 columnModifier = androidx.compose.foundation.layout.e_2.k(clickableModifier, h_2.j(smallPadding), 0.0F, 2, null);
        restartComposer.f(-483455358);
        D_2 columnMeasurePolicy = y.h_2.a(y.c_2.a.g(), horizontalAlignment, restartComposer, 48);
        restartComposer.f(-1323940314);
        int columnKeyHash = Q.i_2.a(restartComposer, 0);
        w_2 columnLocalMap = restartComposer.s();
        g_2.a_2 nodeCompanion = g_2.i;
        Function0 columnNodeFactory = nodeCompanion.a();
        p3.q_2 columnMaterializer = v_2.a(columnModifier);
        if (restartComposer.M() == null) {
            Q.i_2.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.i(columnNodeFactory);
        } else {
            restartComposer.u();
        }
        Q.l_2 columnUpdater = v1_2.a(restartComposer);
        v1_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
        v1_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        p3.p_2 setColumnKeyHash = nodeCompanion.b();
        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.A(columnKeyHash);
            columnUpdater.z(columnKeyHash, setColumnKeyHash);
        }
        columnMaterializer.e(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        y.j_2 columnScope = y.j_2.a;
        // Size of the icon area box; the halo uses this size too, while the glow (64) is larger
        // and the circle (52) is smaller.
        float iconAreaSize = 56;
        i_2 iconAreaModifier = f_2.n(modifierCompanion, h_2.j(iconAreaSize));
        c0.c_2 iconAreaAlignment = alignments.d();
        restartComposer.f(733328855);
        D_2 iconAreaMeasurePolicy = y.e_2.g(iconAreaAlignment, false, restartComposer, 6);
        restartComposer.f(-1323940314);
        int iconAreaKeyHash = Q.i_2.a(restartComposer, 0);
        w_2 iconAreaLocalMap = restartComposer.s();
        Function0 iconAreaNodeFactory = nodeCompanion.a();
        p3.q_2 iconAreaMaterializer = v_2.a(iconAreaModifier);
        if (restartComposer.M() == null) {
            Q.i_2.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.i(iconAreaNodeFactory);
        } else {
            restartComposer.u();
        }
        Q.l_2 iconAreaUpdater = v1_2.a(restartComposer);
        v1_2.b(iconAreaUpdater, iconAreaMeasurePolicy, nodeCompanion.c());
        v1_2.b(iconAreaUpdater, iconAreaLocalMap, nodeCompanion.e());
        p3.p_2 setIconAreaKeyHash = nodeCompanion.b();
        if (iconAreaUpdater.q() || !Intrinsics.areEqual(iconAreaUpdater.g(), iconAreaKeyHash)) {
            iconAreaUpdater.A(iconAreaKeyHash);
            iconAreaUpdater.z(iconAreaKeyHash, setIconAreaKeyHash);
        }
        iconAreaMaterializer.e(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        androidx.compose.foundation.layout.b_2 iconAreaScope = androidx.compose.foundation.layout.b_2.a;
        restartComposer.f(1365170033);
        // Glow behind the selected item
        if (selected) {
            // Drawn first inside the icon area so the halo and circle are laid over it; the colour
            // list goes from a 0.8 version of one colour, through a 0.3 version, to s0_2.b.d().
            y.e_2.a(androidx.compose.foundation.c_2.b(f0.h_2.a(f_2.n(modifierCompanion, h_2.j(64)), E.g_2.f()),
                    i0_2.a_2.f(i0_2.b,
                    CollectionsKt.listOf(new s0_2[]{s0_2.g(s0_2.o(u0_2.d(4291340654L), 0.8F, 0.0F, 0.0F, 0.0F, 14, null)),
                    s0_2.g(s0_2.o(u0_2.d(4291340654L), 0.3F, 0.0F, 0.0F, 0.0F, 14, null)), s0_2.g(s0_2.b.d())}), 0L,
                    0.0F, 0, 14, null), null, 0.0F, 6, null), restartComposer, 0);
        }
        restartComposer.I();
        // The halo runs from colors.f() at 0.04 to the entry's secondary colour at 0.6.
        i_2 haloModifier = f0.h_2.a(f_2.n(modifierCompanion, h_2.j(iconAreaSize)), E.g_2.f());
        i0_2.a_2 brushes = i0_2.b;
        s0_2[] haloColors = new s0_2[2];
        s0_2.a_2 colors = s0_2.b;
        haloColors[0] = s0_2.g(s0_2.o(colors.f(), 0.04F, 0.0F, 0.0F, 0.0F, 14, null));
        haloColors[1] = s0_2.g(s0_2.o(stationItem.getSecondary(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
        y.e_2.a(androidx.compose.foundation.c_2.b(haloModifier, i0_2.a_2.h(brushes, CollectionsKt.listOf(haloColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F,
                6, null), restartComposer, 0);
        float circleSize = 52;
        // The entry's gradient list is drawn from (0,0) to an end point of positive infinity on
        // both axes. The trailing call picks elevation 6 with the primary colour at 0.53 when
        // selected, or 4 with colors.a() at 0.38 when not.
        i_2 circleModifier = androidx.compose.foundation.c_2.b(f0.h_2.a(f_2.n(modifierCompanion, h_2.j(circleSize)), E.g_2.f()),
                i0_2.a_2.d(brushes, stationItem.getGradient(), h0.g_2.a(0.0F, 0.0F), h0.g_2.a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
                0, 8, null), null, 0.0F, 6, null)
                .e(selected
                ? f0.q_2.b(modifierCompanion, h_2.j(6), E.g_2.f(), false, s0_2.o(stationItem.getPrimary(), 0.53F, 0.0F, 0.0F, 0.0F, 14, null),
                s0_2.o(stationItem.getPrimary(), 0.53F, 0.0F, 0.0F, 0.0F, 14, null), 4, null)
                : f0.q_2.b(modifierCompanion, h_2.j(smallPadding), E.g_2.f(), false, s0_2.o(colors.a(), 0.38F, 0.0F, 0.0F, 0.0F, 14, null),
                s0_2.o(colors.a(), 0.38F, 0.0F, 0.0F, 0.0F, 14, null), 4, null));
        c0.c_2 circleAlignment = alignments.d();
        restartComposer.f(733328855);
        D_2 circleMeasurePolicy = y.e_2.g(circleAlignment, false, restartComposer, 6);
        restartComposer.f(-1323940314);
        int circleKeyHash = Q.i_2.a(restartComposer, 0);
        w_2 circleLocalMap = restartComposer.s();
        Function0 circleNodeFactory = nodeCompanion.a();
        p3.q_2 circleMaterializer = v_2.a(circleModifier);
        if (restartComposer.M() == null) {
            Q.i_2.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.i(circleNodeFactory);
        } else {
            restartComposer.u();
        }
        Q.l_2 circleUpdater = v1_2.a(restartComposer);
        v1_2.b(circleUpdater, circleMeasurePolicy, nodeCompanion.c());
        v1_2.b(circleUpdater, circleLocalMap, nodeCompanion.e());
        p3.p_2 setCircleKeyHash = nodeCompanion.b();
        if (circleUpdater.q() || !Intrinsics.areEqual(circleUpdater.g(), circleKeyHash)) {
            circleUpdater.A(circleKeyHash);
            circleUpdater.z(circleKeyHash, setCircleKeyHash);
        }
        circleMaterializer.e(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        // A second 52-unit circle filled with colors.d(), nested inside the gradient circle; its
        // box uses alignments.n() where the outer boxes use alignments.d().
        i_2 innerModifier = androidx.compose.foundation.c_2.d(f0.h_2.a(f_2.n(modifierCompanion, h_2.j(circleSize)), E.g_2.f()), colors.d(), null, 2, null);
        restartComposer.f(733328855);
        D_2 innerMeasurePolicy = y.e_2.g(alignments.n(), false, restartComposer, 0);
        restartComposer.f(-1323940314);
        int innerKeyHash = Q.i_2.a(restartComposer, 0);
        w_2 innerLocalMap = restartComposer.s();
        Function0 innerNodeFactory = nodeCompanion.a();
        p3.q_2 innerMaterializer = v_2.a(innerModifier);
        if (restartComposer.M() == null) {
            Q.i_2.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.i(innerNodeFactory);
        } else {
            restartComposer.u();
        }
        Q.l_2 innerUpdater = v1_2.a(restartComposer);
        v1_2.b(innerUpdater, innerMeasurePolicy, nodeCompanion.c());
        v1_2.b(innerUpdater, innerLocalMap, nodeCompanion.e());
        p3.p_2 setInnerKeyHash = nodeCompanion.b();
        if (innerUpdater.q() || !Intrinsics.areEqual(innerUpdater.g(), innerKeyHash)) {
            innerUpdater.A(innerKeyHash);
            innerUpdater.z(innerKeyHash, setInnerKeyHash);
        }
        innerMaterializer.e(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        // Small tilted highlight on the icon circle
        y.e_2.a(androidx.compose.foundation.c_2.d(f0.h_2.a(f0.b_2.b(f0.o_2.a(androidx.compose.foundation.layout.d_2.b(f_2.p(modifierCompanion,
                h_2.j(22), h_2.j(11)), h_2.j(8), h_2.j(smallPadding)), -20.0F), h_2.j(5), f0.c_2.a.a()), E.g_2.f()),
                s0_2.o(colors.f(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), restartComposer, 0);
        // These four calls close the inner box; the emoji below is therefore placed in the circle
        // box, not in the inner box.
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        // The emoji is drawn at size 24 with a shadow of colors.a() at 0.5, offset (0,2) and 4.
        String icon = stationItem.getIcon();
        long iconFontSize = Q0.w_2.f(24);
        P0.j_2.a_2 textAligns = P0.j_2.b;
        g1_2.b(icon, null, 0L, iconFontSize, null, null, null, 0L, null, P0.j_2.h(textAligns.a()), 0L, 0, false, 0, 0, null,
                new K_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                new f1_2(s0_2.o(colors.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), h0.g_2.a(0.0F, 2.0F), 4.0F, null), null, 0,
                0, 0L, null, null, null, 0, 0, null, 16769023, null), restartComposer, 3072, 1572864, 65014);
        // Closes the circle box and then the icon area box, leaving only the column open for the
        // gap and the label.
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        // A 6-unit gap between the icon area and the label.
        U_2.a(f_2.g(modifierCompanion, h_2.j(6)), restartComposer, 6);
        String label = stationItem.getLabel();
        // Read from the colour state, so the label follows that value rather than switching
        // straight between the two colours.
        long labelColor = getLabelColor(labelColorState);
        long labelFontSize = Q0.w_2.f(11);
        J0.p_2.a_2 fontWeights = J0.p_2.n;
        // Weight b() when selected and e() otherwise, with size 11, letter spacing 0.3 and the
        // shadow chosen above.
        J0.p_2 labelWeight = selected ? fontWeights.b() : fontWeights.e();
        long letterSpacing = Q0.w_2.d(0.3);
        int labelAlign = textAligns.a();
        K_2 labelStyle = new K_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, labelShadow, null, 0, 0, 0L,
                null, null, null, 0, 0, null, 16769023, null);
        g1_2.b(label, androidx.compose.foundation.layout.e_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, h_2.j(smallPadding), 7, null), labelColor, labelFontSize, null,
                labelWeight, null, letterSpacing, null, P0.j_2.h(labelAlign), 0L, 0, false, 1, 0, null, labelStyle, restartComposer, 12586032, 3456, 52560);
        // Closes the column, the last layout level opened in this function.
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        if (o_2.G()) {
            o_2.R();
        }
        // As in StationMenu, the lambda is only handed over when P() returns a scope.
        P0_2 scope = restartComposer.P();
        if (scope != null) {
            final class StationMenuIconRestart extends Lambda implements p3.p_2 {
                public StationMenuIconRestart() {
                    super(2);
                }

                public final void a(Q.l_2 nextComposer, int force) {
                    // Goes through the forwarding method rather than calling StationMenuIcon
                    // directly, with changed getting its lowest bit set via F0_2.a.
                    StationMenuKt.accessStationMenuIcon(stationItem, selected, onClick, nextComposer, F0_2.a(changed | 1));
                }

                @Override
                public Object f(Object composerArg, Object forceArg) {
                    a((Q.l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new StationMenuIconRestart());
        }
    }

    /**
     * Unboxes the state's value as a Boolean, so a null value would throw instead of reading as
     * false.
     */
    public static final boolean isActive(q1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number in the state and returns it as a float.
     */
    public static final float getTranslateY(q1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same cast as getTranslateY; the two are kept separate only by name.
     */
    public static final float getScale(q1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Casts the state's value to s0_2 and returns y(), the long that is passed to the label text.
     */
    public static final long getLabelColor(q1_2 state) {
        return ((s0_2) state.getValue()).y();
    }

    /**
     * Used by the restart lambda; it forwards all five arguments unchanged.
     */
    public static final void accessStationMenuIcon(StationItem stationItem, boolean selected, Function0 onClick, Q.l_2 composer, int changed) {
        StationMenuIcon(stationItem, selected, onClick, composer, changed);
    }

    /**
     * Forwarder used by the graphics-layer block to read the offset state.
     */
    public static final float accessGetTranslateY(q1_2 state) {
        return getTranslateY(state);
    }

    /**
     * Forwarder used by the graphics-layer block for both of its scale calls.
     */
    public static final float accessGetScale(q1_2 state) {
        return getScale(state);
    }
}
