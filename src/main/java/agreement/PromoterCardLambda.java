/*
 * Fills a card body with a column holding an icon, a spacer, the "Promoter Agreement" heading and
 * a faded subtitle. The Function3 entry casts its arguments and forwards them to the typed invoke,
 * which then builds the column in place. First a measure policy and modifier are computed. Next a
 * node is created or reused depending on composer.q(), and the policy, locals and key hash are
 * written through Updater. The children follow, and the closing composer calls come after all of
 * them.
 */
package agreement;

import E0.TextStyle;

import J0.FontWeight;

import K.n_2;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;
import Q.Updater;
import Q.CompositionLocalMap;
import Q.ComposablesKt;
import Q.SkippableUpdater;

import Q0.Dp;

import y.PaddingKt;
import y.SizeKt;

import c0.Alignment;
import c0.Modifier;

import kotlin.Unit;

import i0.Color;

import m0.ImageVector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import y.ColumnScope;
import y.ColumnScopeInstance;
import y.SpacerKt;
import y.ColumnKt;
import y.Arrangement;

import ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import p3.Function2;
import p3.Function3;

public final class PromoterCardLambda extends Lambda implements Function3 {
    public static final PromoterCardLambda instance = new PromoterCardLambda();

    public PromoterCardLambda() {
        super(3);
    }

    @Override
    public Object e(Object cardObj, Object composerObj, Object changedObj) {
        // e is the Function3 entry point. It casts the receiver to ColumnScope and the composer to
        // Composer, and unboxes the flags, so a mismatched argument throws ClassCastException.
        invoke((ColumnScope) cardObj, (Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        // A null receiver fails here, through Kotlin's parameter null check, before any composer
        // call is made.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6. Changed 16 and changed 48 both give 16, which allows the
        // skip. Changed 17 gives 17, so the card always renders.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(886070934, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-4.<anonymous> (AgreementScreen.kt:179)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // This modifier applies SizeKt.f and then PaddingKt.i with 24 to the companion. Only this
        // modifier goes to LayoutKt.a; the icon and spacer build their own modifiers from the bare
        // companion.
        Modifier modifier = PaddingKt.i(SizeKt.f(companion, 0.0f, 1, null), Dp.j(24));
        Alignment.Horizontal horizontalAlignment = Alignment.a.f();
        // Inlined Column layout
        composer.f(-483455358);
        // Built from Arrangement.a.g() and Alignment.a.f() with flag 48. TermsLambda uses
        // Alignment.a.j() and flag 0.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.g(), horizontalAlignment, composer, 48);
        composer.f(-1323940314);
        // The hash is read before the node exists and is reused in the comparison below.
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.s();
        ComposeUiNode.Companion node = ComposeUiNode.i;
        Function0 factory = node.a();
        Function3 content = LayoutKt.a(modifier);
        if (composer.M() == null) {
            ComposablesKt.c();
        }
        composer.C();
        // Only when composer.q() is true is factory passed to composer.i to make a node. Otherwise
        // composer.u() runs and factory is not used.
        if (composer.q()) {
            composer.i(factory);
        } else {
            composer.u();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, node.c());
        Updater.b(updater, localMap, node.e());
        Function2 setCompositeKeyHash = node.b();
        // The hash is written only if q() is true or the stored g() differs. On a later run where
        // q() is false and g() already equals the hash, both writes are skipped.
        if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.z(compositeKeyHash, setCompositeKeyHash);
        }
        // Runs the modifier content from LayoutKt.a before any child, so it always precedes the
        // icon.
        content.e(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        ImageVector icon = n_2.a(I.b_2.a.a());
        long iconTint = AppColors.getAccentColor();
        // The icon is sized 48 through SizeKt.n, tinted with AppColors.getAccentColor(), and has a
        // null content description.
        IconKt.b(icon, null, SizeKt.n(companion, Dp.j(48)), iconTint, composer, 3504, 0);
        SpacerKt.a(SizeKt.g(companion, Dp.j(12)), composer, 6);
        MaterialTheme materialTheme = MaterialTheme.a;
        int themeChanged = MaterialTheme.b;
        TextStyle titleStyle = materialTheme.c(composer, themeChanged).i();
        // The heading uses the theme text style i() and FontWeight.n.b(). The subtitle below uses
        // style b() and the same theme color passed through Color.o with 0.6f.
        TextKt.b("Promoter Agreement", null, materialTheme.a(composer, themeChanged).z(), 0L, null, FontWeight.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        TextStyle subtitleStyle = materialTheme.c(composer, themeChanged).b();
        TextKt.b("Become a promoter and earn commissions", null, Color.o(materialTheme.a(composer, themeChanged).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
        // Above, composer.f ran three times and composer.C() once. These three I() calls and one
        // J() call follow the last child, so any new child belongs before them.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
