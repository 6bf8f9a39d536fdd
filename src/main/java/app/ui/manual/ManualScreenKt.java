/*
 * Builds a scrollable manual screen: a top bar with a back action, seven titled section cards in a
 * fixed order, and a wide button that opens a web page in another app through an Android VIEW
 * intent. ManualScreen hands two wrapped lambdas, TopBarContent and ScaffoldContent, to u0_2.b;
 * ScaffoldContent lays out the column and calls ManualSectionWrapper for each section. Section
 * bodies, titles and button content come from ManualScreenComposables getters. Every composable
 * here follows the same pattern: fold argument checks into a dirty bit mask, run or skip the body,
 * then register a restart lambda that calls the function again through its Wrapper.
 */
package app.ui.manual;

import kotlin.jvm.functions.Function0;
import E.g_2;

import E0.K_2;

import M.V_2;
import M.b0_2;
import M.g1_2;
import M.i1_2;
import M.k_2;
import M.m_2;
import M.u0_2;

import Q.F0_2;
import Q.P0_2;
import Q.R0_2;
import Q.l_2;
import Q.o_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import Y.c_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import c0.Modifier;

import kotlin.Unit;

import i0.s0_2;

import p3.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

import u.W_2;

import u0.D_2;
import u0.v_2;

import x0.Y_2;

import y.G_2;
import y.U_2;
import y.j_2;

/**
 * Holds only static members, so it is never instantiated; the nested classes carry the captured
 * values each lambda needs.
 */
public abstract class ManualScreenKt {
    /**
     * The changed argument packs per-parameter flags in groups of three bits, with
     * onNavigateBack's group in bits 1 to 3; dirty is changed plus whatever the check below adds.
     */
    public static final void ManualScreen(final Function0 onNavigateBack, l_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        // The same key 2113734129 is passed to o_2.S below and keeps this call's group distinct
        // from the other functions, which each use their own key.
        l_2 restartComposer = composer.x(2113734129);
        // Only when the caller left onNavigateBack's bits empty does the composer get asked about
        // it; a true answer adds 4 and a false answer adds 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.n(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and a false check, dirty is 2, 2 & 11 is 2, and the body is skipped only
        // if D() also returns true; a true check gives 4 & 11 = 0, so the body always runs.
        if ((dirty & 11) != 2 || !restartComposer.D()) {
            if (o_2.G()) {
                o_2.S(2113734129, dirty, -1, "com.example.app.ui.screens.manual.ManualScreen (ManualScreen.kt:55)");
            }
            // Read once per run of the body and captured by ScaffoldContent, so the button's
            // intent starts through this context.
            final Context context = (Context) restartComposer.L(Y_2.g());
            // Two-argument lambda whose key 971271349 matches the one used where it is wrapped by
            // c_2.b; a different key would not match that wrapped group.
            final class TopBarContent extends Lambda implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public Object f(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    // Mask 11 keeps bits 1, 2 and 4; the body is skipped only when they equal 2
                    // and D() returns true.
                    if ((innerChanged & 11) != 2 || !innerComposer.D()) {
                        if (o_2.G()) {
                            o_2.S(971271349, innerChanged, -1, "com.example.app.ui.screens.manual.ManualScreen.<anonymous> (ManualScreen.kt:61)");
                        }
                        // Passes getLambda1 as the first slot, the back action wrapped under key
                        // -835877329 with onNavigateBack captured, and colours built from
                        // ThemeColors' background colour plus a value read from b0_2's theme at
                        // the same slot.
                        M.g_2.c(ManualScreenComposables.INSTANCE.getLambda1(), null, c_2.b(innerComposer, -835877329, true, new ManualScreenAppBarContent(onNavigateBack)), null, null, i1_2.a.d(ThemeColors.getBackgroundColor(), 0L, 0L, b0_2.a.a(innerComposer, b0_2.b).s(), 0L, innerComposer, i1_2.b << 15 | 6, 22), null, innerComposer, 390, 90);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    } else {
                        innerComposer.e();
                    }
                }
            }
            // Three-argument lambda that receives paddingValues from u0_2.b and draws the whole
            // scrolling body inside that padding.
            final class ScaffoldContent extends Lambda implements p3.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public Object e(Object obj, Object obj2, Object obj3) {
                    invoke((G_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(G_2 paddingValues, l_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // paddingValues gets the same 4-or-2 flag rule as onNavigateBack, so an
                    // unchanged padding can still let the body be skipped.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.N(paddingValues) ? 4 : 2;
                    }
                    // Mask 91 covers bits 1, 2, 4, 8 and 64; for example innerChanged 18 with D()
                    // true skips the body, while 20 gives 20 & 91 = 16 and runs it.
                    if ((innerChanged & 91) != 18 || !innerComposer.D()) {
                        if (o_2.G()) {
                            o_2.S(1108890880, innerChanged, -1, "com.example.app.ui.screens.manual.ManualScreen.<anonymous> (ManualScreen.kt:84)");
                        }
                        Modifier.a_2 companion = Modifier.a_5;
                        // Each call wraps the previous modifier: the fill call, the background
                        // colour, the scaffold padding, then W_2.f with a state from W_2.c; moving
                        // the padding before the background would change which area gets the
                        // colour.
                        Modifier scrollModifier = W_2.f(e_2.h(androidx.compose.foundation.c_2.d(f_2.d(companion, 0.0f, 1, null), ThemeColors.getBackgroundColor(), null, 2, null), paddingValues), W_2.c(0, innerComposer, 0, 1), false, null, false, 14, null);
                        float spacing = 16;
                        // The same spacing value of 16 is reused later for the button's corner
                        // shape, so changing it affects both.
                        Modifier columnModifier = e_2.i(scrollModifier, h_2.j(spacing));
                        String url = "https://game-manual.example/guide";
                        Context buttonContext = context;
                        // Inlined Column layout
                        innerComposer.f(-483455358);
                        // y.c_2.a.g() and c0.c_2.a.j() choose the column's arrangement and
                        // alignment; the resulting measure policy is stored on the node just
                        // below.
                        D_2 measurePolicy = y.h_2.a(y.c_2.a.g(), c0.c_2.a.j(), innerComposer, 0);
                        innerComposer.f(-1323940314);
                        int compositeKeyHash = Q.i_2.a(innerComposer, 0);
                        w_2 localMap = innerComposer.s();
                        w0.g_2.a_2 nodeCompanion = w0.g_2.i;
                        // factory, the measure policy setter c(), the locals setter e() and the
                        // hash setter b() all come from the one companion w0.g_2.i, so they match
                        // the node that factory builds.
                        Function0 factory = nodeCompanion.a();
                        p3.q_2 skippableContent = v_2.a(columnModifier);
                        if (innerComposer.M() == null) {
                            Q.i_2.c();
                        }
                        innerComposer.C();
                        if (innerComposer.q()) {
                            innerComposer.i(factory);
                        } else {
                            innerComposer.u();
                        }
                        l_2 updater = v1_2.a(innerComposer);
                        v1_2.b(updater, measurePolicy, nodeCompanion.c());
                        v1_2.b(updater, localMap, nodeCompanion.e());
                        p_2 setCompositeKeyHash = nodeCompanion.b();
                        // The hash is written when q() is true or when the stored value from g()
                        // differs; an equal hash causes no write.
                        if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                            updater.A(compositeKeyHash);
                            updater.z(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Runs the content built from columnModifier before the section group is
                        // opened with key 2058660585.
                        skippableContent.e(R0_2.a(R0_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.f(2058660585);
                        j_2 columnScope = j_2.a;
                        ManualScreenComposables manualScreenComposables = ManualScreenComposables.INSTANCE;
                        // Flag 54 has bits 6 in the first group and 48 in the second, so
                        // ManualSection skips both argument checks and its masked value is 54 & 91
                        // = 18; whether a section body is skipped then rests on D() alone.
                        ManualScreenKt.ManualSectionWrapper("Getting Started", manualScreenComposables.getLambda3(), innerComposer, 54);
                        ManualScreenKt.ManualSectionWrapper("Promoter & Influencer Mechanic", manualScreenComposables.getLambda4(), innerComposer, 54);
                        ManualScreenKt.ManualSectionWrapper("Time Windows for Trading", manualScreenComposables.getLambda5(), innerComposer, 54);
                        ManualScreenKt.ManualSectionWrapper("Earnings Formula", manualScreenComposables.getLambda6(), innerComposer, 54);
                        ManualScreenKt.ManualSectionWrapper("Marketplace Trading", manualScreenComposables.getLambda7(), innerComposer, 54);
                        ManualScreenKt.ManualSectionWrapper("Driver Seat Auction", manualScreenComposables.getLambda8(), innerComposer, 54);
                        ManualScreenKt.ManualSectionWrapper("Fees Structure", manualScreenComposables.getLambda9(), innerComposer, 54);
                        // The two U_2.a calls, sized 24 before the button and 32 after it, frame
                        // the button at the end of the column.
                        U_2.a(f_2.g(companion, h_2.j(24)), innerComposer, 6);
                        // A new OpenManualWebsite holding the web address and the captured context
                        // is built each time this body runs; height is 56 at full width, the
                        // corner uses spacing, and ThemeColors' text and background colours go in
                        // the opposite order from the top bar.
                        k_2.a(new OpenManualWebsite(url, buttonContext), f_2.g(f_2.f(companion, 0.0f, 1, null), h_2.j(56)), false, g_2.c(h_2.j(spacing)), M.i_2.a.b(ThemeColors.getTextColor(), ThemeColors.getBackgroundColor(), 0L, 0L, innerComposer, M.i_2.o << 12 | 0x36, 12), null, null, null, null, manualScreenComposables.getLambda10(), innerComposer, 805306416, 484);
                        U_2.a(f_2.g(companion, h_2.j(32)), innerComposer, 6);
                        // These four closing calls must keep the same count and reverse order as
                        // the f, f, C and f calls that opened the column; dropping or moving one
                        // leaves the groups unbalanced.
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    } else {
                        innerComposer.e();
                    }
                }
            }
            // The keys 971271349 and 1108890880 match those used inside TopBarContent and
            // ScaffoldContent; flags 805306416 and default mask 509 go with the arguments left
            // null or zero.
            u0_2.b(null, c_2.b(restartComposer, 971271349, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null, c_2.b(restartComposer, 1108890880, true, new ScaffoldContent()), restartComposer, 805306416, 509);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            restartComposer.e();
        }
        // P() may return null, in which case no restart lambda is registered for this call.
        P0_2 scope = restartComposer.P();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public Object f(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    // Calls ManualScreen again with the captured callback and the original changed
                    // with its lowest bit set, passed through F0_2.a.
                    ManualScreenKt.ManualScreen(onNavigateBack, innerComposer, F0_2.a(changed | 1));
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Draws one card holding a bold title, a gap, and the caller's content lambda; str has the
     * first flag group and content the second, with 32 or 16 as its values.
     */
    public static final void ManualSection(final String str, final p_2 content, l_2 composer, final int changed) {
        int dirty;
        l_2 restartComposer = composer.x(-61265523);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.N(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both groups are tested on changed, not dirty; this gives the same result, since the
        // first check only adds bits 2 or 4.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(content) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2 | 16 = 18 and the body can be skipped;
        // a changed title gives 4 | 16 = 20, whose masked value 16 runs it.
        if ((dirty & 91) != 18 || !restartComposer.D()) {
            if (o_2.G()) {
                o_2.S(-61265523, dirty, -1, "com.example.app.ui.screens.manual.ManualSection (ManualScreen.kt:201)");
            }
            final class SectionCardContent extends Lambda implements p3.q_2 {
                public SectionCardContent() {
                    super(3);
                }

                @Override
                public Object e(Object obj, Object obj2, Object obj3) {
                    invoke((y.i_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Card is the scope receiver from M.o_2.a; it is checked for null but otherwise
                 * unused.
                 */
                public final void invoke(y.i_2 Card, l_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Mask 81 covers bits 1, 16 and 64, and 16 is the only value that allows a
                    // skip.
                    if ((innerChanged & 81) != 16 || !innerComposer.D()) {
                        if (o_2.G()) {
                            o_2.S(1287774719, innerChanged, -1, "com.example.app.ui.screens.manual.ManualSection.<anonymous> (ManualScreen.kt:209)");
                        }
                        Modifier.a_2 companion = Modifier.a_5;
                        Modifier modifierI = e_2.i(companion, h_2.j(16));
                        String str2 = str;
                        p_2 content2 = content;
                        // Inlined Column layout
                        innerComposer.f(-483455358);
                        D_2 measurePolicy = y.h_2.a(y.c_2.a.g(), c0.c_2.a.j(), innerComposer, 0);
                        innerComposer.f(-1323940314);
                        int compositeKeyHash = Q.i_2.a(innerComposer, 0);
                        w_2 localMap = innerComposer.s();
                        w0.g_2.a_2 nodeCompanion = w0.g_2.i;
                        Function0 factory = nodeCompanion.a();
                        p3.q_2 skippableContent = v_2.a(modifierI);
                        if (innerComposer.M() == null) {
                            Q.i_2.c();
                        }
                        innerComposer.C();
                        if (innerComposer.q()) {
                            innerComposer.i(factory);
                        } else {
                            innerComposer.u();
                        }
                        l_2 updater = v1_2.a(innerComposer);
                        v1_2.b(updater, measurePolicy, nodeCompanion.c());
                        v1_2.b(updater, localMap, nodeCompanion.e());
                        p_2 setCompositeKeyHash = nodeCompanion.b();
                        if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                            updater.A(compositeKeyHash);
                            updater.z(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.e(R0_2.a(R0_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.f(2058660585);
                        j_2 columnScope = j_2.a;
                        // The title uses the theme style from n(), the font weight p_2.n.b() and
                        // ThemeColors' text colour, with flag 196992 covering those arguments.
                        K_2 textStyle = b0_2.a.c(innerComposer, b0_2.b).n();
                        J0.p_2 fontWeight = J0.p_2.n.b();
                        g1_2.b(str2, null, ThemeColors.getTextColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 196992, 0, 65498);
                        U_2.a(f_2.g(companion, h_2.j(8)), innerComposer, 6);
                        // Runs the caller's content with flags 0 after a U_2.a of 8, so the
                        // content always follows the title within the same column.
                        content2.f(innerComposer, 0);
                        // Same closing order as the screen's column: it must mirror the f, f, C
                        // and f calls above.
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    } else {
                        innerComposer.e();
                    }
                }
            }
            // Fills the width with a vertical value of 6 and uses a corner of 14; in both f_2.f
            // and e_2.k the default mask 1 leaves their first float at its default.
            M.o_2.a(e_2.k(f_2.f(Modifier.a_5, 0.0f, 1, null), 0.0f, h_2.j(6), 1, null), g_2.c(h_2.j(14)), m_2.a.b(ThemeColors.getCardColor(), 0L, 0L, 0L, restartComposer, m_2.b << 12 | 6, 14), null, null, c_2.b(restartComposer, 1287774719, true, new SectionCardContent()), restartComposer, 196614, 24);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            restartComposer.e();
        }
        P0_2 scope = restartComposer.P();
        if (scope != null) {
            final class SectionRestart extends Lambda implements p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public Object f(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    // Restarts through ManualSectionWrapper, which forwards to ManualSection
                    // unchanged.
                    ManualScreenKt.ManualSectionWrapper(str, content, innerComposer, F0_2.a(changed | 1));
                }
            }
            scope.a(new SectionRestart());
        }
    }

    /**
     * Plain paragraph text in the theme's b() style, with the colour from the theme's z() passed
     * through s0_2.o with 0.8f.
     */
    public static final void ManualText(final String str, l_2 composer, final int changed) {
        int dirty;
        l_2 restartComposer = composer.x(-1148003703);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.N(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.D()) {
            if (o_2.G()) {
                o_2.S(-1148003703, dirty, -1, "com.example.app.ui.screens.manual.ManualText (ManualScreen.kt:223)");
            }
            b0_2 materialTheme = b0_2.a;
            int materialThemeIndex = b0_2.b;
            K_2 textStyle = materialTheme.c(restartComposer, materialThemeIndex).b();
            long colorWithAlpha = s0_2.o(materialTheme.a(restartComposer, materialThemeIndex).z(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
            // (dirty & 14) | 48 forwards str's own flag group to g1_2.b; for example dirty 4 gives
            // 52, so g1_2.b sees str as changed.
            g1_2.b(str, e_2.k(Modifier.a_5, 0.0f, h_2.j(2), 1, null), colorWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, (dirty & 14) | 48, 0, 65528);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            restartComposer.e();
        }
        P0_2 scope = restartComposer.P();
        if (scope != null) {
            final class TextRestart extends Lambda implements p_2 {
                public TextRestart() {
                    super(2);
                }

                @Override
                public Object f(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    ManualScreenKt.ManualTextWrapper(str, innerComposer, F0_2.a(changed | 1));
                }
            }
            scope.a(new TextRestart());
        }
    }

    /**
     * Same flag logic as ManualText with the branches swapped: the skip path is tested first and
     * the body is in the else.
     */
    public static final void ManualBullet(final String str, l_2 composer, final int changed) {
        int dirty;
        int flag;
        l_2 restartComposer = composer.x(-712714466);
        if ((changed & 14) == 0) {
            if (restartComposer.N(str)) {
                flag = 4;
                dirty = changed;
            } else {
                dirty = changed;
                flag = 2;
            }
            dirty |= flag;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-712714466, dirty, -1, "com.example.app.ui.screens.manual.ManualBullet (ManualScreen.kt:233)");
            }
            // A bullet and a space are put before the text, so "Trade early" is drawn as "• Trade
            // early".
            String strL = "\u2022 " + str;
            b0_2 materialTheme = b0_2.a;
            int materialThemeIndex = b0_2.b;
            K_2 textStyle = materialTheme.c(restartComposer, materialThemeIndex).b();
            // Uses 0.7f where ManualText uses 0.8f, with the same theme colour and style.
            long colorWithAlpha = s0_2.o(materialTheme.a(restartComposer, materialThemeIndex).z(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
            Modifier.a_2 companion = Modifier.a_5;
            float fJ = h_2.j(4);
            float fJ2 = 2;
            // Default mask 4 marks only the third float as defaulted, so the padding values are 4,
            // 2, default and 2 in argument order.
            Modifier modifierM = e_2.m(companion, fJ, h_2.j(fJ2), 0.0f, h_2.j(fJ2), 4, null);
            // Flags are a plain 48 with no bits from dirty, because the text passed is the built
            // strL rather than str.
            g1_2.b(strL, modifierM, colorWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 48, 0, 65528);
            if (o_2.G()) {
                o_2.R();
            }
        }
        P0_2 scope = restartComposer.P();
        if (scope != null) {
            final class BulletRestart extends Lambda implements p_2 {
                public BulletRestart() {
                    super(2);
                }

                @Override
                public Object f(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    ManualScreenKt.ManualBulletWrapper(str, innerComposer, F0_2.a(changed | 1));
                }
            }
            scope.a(new BulletRestart());
        }
    }

    /**
     * Draws a card tinted from color with the text in color itself; color's flag group is filled
     * from l(color) as 32 or 16.
     */
    public static final void ManualHighlight(final String str, final long color, l_2 composer, final int changed) {
        int dirty;
        l_2 restartComposer = composer.x(-952854415);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.N(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(color) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.D()) {
            if (o_2.G()) {
                o_2.S(-952854415, dirty, -1, "com.example.app.ui.screens.manual.ManualHighlight (ManualScreen.kt:246)");
            }
            final class HighlightCardContent extends Lambda implements p3.q_2 {
                public HighlightCardContent() {
                    super(3);
                }

                @Override
                public Object e(Object obj, Object obj2, Object obj3) {
                    invoke((y.i_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(y.i_2 Card, l_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((innerChanged & 81) != 16 || !innerComposer.D()) {
                        if (o_2.G()) {
                            o_2.S(116704611, innerChanged, -1, "com.example.app.ui.screens.manual.ManualHighlight.<anonymous> (ManualScreen.kt:254)");
                        }
                        K_2 textStyle = b0_2.a.c(innerComposer, b0_2.b).b();
                        J0.p_2 fontWeight = J0.p_2.n.f();
                        // Bold-weight p_2.n.f() text with an inner padding of 12; flag 196656
                        // covers the modifier, colour and weight slots.
                        g1_2.b(str, e_2.i(Modifier.a_5, h_2.j(12)), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 196656, 0, 65496);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    } else {
                        innerComposer.e();
                    }
                }
            }
            // The card colour is color passed through s0_2.o with 0.1f, while the text keeps color
            // unchanged; the vertical value is 4 and the corner 8.
            M.o_2.a(e_2.k(f_2.f(Modifier.a_5, 0.0f, 1, null), 0.0f, h_2.j(4), 1, null), g_2.c(h_2.j(8)), m_2.a.b(s0_2.o(color, 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, restartComposer, m_2.b << 12, 14), null, null, c_2.b(restartComposer, 116704611, true, new HighlightCardContent()), restartComposer, 196614, 24);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            restartComposer.e();
        }
        P0_2 scope = restartComposer.P();
        if (scope != null) {
            final class HighlightRestart extends Lambda implements p_2 {
                public HighlightRestart() {
                    super(2);
                }

                @Override
                public Object f(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    // color is captured as a long, so the restart passes the same value back
                    // through ManualHighlightWrapper.
                    ManualScreenKt.ManualHighlightWrapper(str, color, innerComposer, F0_2.a(changed | 1));
                }
            }
            scope.a(new HighlightRestart());
        }
    }

    /**
     * Holds onNavigateBack for the top bar; in this code that is the only path by which the
     * callback reaches V_2.a.
     */
    public static final class ManualScreenAppBarContent extends Lambda implements p_2 {
        public final Function0 $onNavigateBack;

        public ManualScreenAppBarContent(Function0 onNavigateBack) {
            super(2);
            this.$onNavigateBack = onNavigateBack;
        }

        @Override
        public Object f(Object obj, Object obj2) {
            invoke((l_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int changed) {
            // Uses the flags it receives directly, with no argument checks, because its only input
            // is the captured field.
            if ((changed & 11) != 2 || !composer.D()) {
                if (o_2.G()) {
                    o_2.S(-835877329, changed, -1, "com.example.app.ui.screens.manual.ManualScreen.<anonymous>.<anonymous> (ManualScreen.kt:70)");
                }
                // Passes the callback unchanged together with getLambda2 as content; flag 196608
                // marks that content slot.
                V_2.a(this.$onNavigateBack, null, false, null, null, ManualScreenComposables.INSTANCE.getLambda2(), composer, 196608, 30);
                if (o_2.G()) {
                    o_2.R();
                }
            } else {
                composer.e();
            }
        }
    }

    // Opens the manual web page in a browser
    public static final class OpenManualWebsite extends Lambda implements Function0 {
        /**
         * Both values are set once in the constructor and read only by open().
         */
        public final String $url;
        public final Context $appContext;

        public OpenManualWebsite(String url, Context appContext) {
            super(0);
            this.$url = url;
            this.$appContext = appContext;
        }

        public final void open() {
            // Uri.parse accepts any string, and the intent uses the plain VIEW action string, so
            // which app handles it is left to the system.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.$url));
            this.$appContext.startActivity(intent);
        }

        @Override
        public Object invoke() {
            open();
            return Unit.INSTANCE;
        }
    }

    /**
     * Each wrapper forwards its arguments unchanged; the restart lambdas and the section calls go
     * through these rather than calling the functions directly.
     */
    public static final void ManualHighlightWrapper(String str, long color, l_2 composer, int changed) {
        ManualHighlight(str, color, composer, changed);
    }

    public static final void ManualSectionWrapper(String str, p_2 content, l_2 composer, int changed) {
        ManualSection(str, content, composer, changed);
    }

    public static final void ManualTextWrapper(String str, l_2 composer, int changed) {
        ManualText(str, composer, changed);
    }

    public static final void ManualBulletWrapper(String str, l_2 composer, int changed) {
        ManualBullet(str, composer, changed);
    }
}
