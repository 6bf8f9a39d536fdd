/*
 * Fills a card body with a column holding a "Terms & Conditions" heading, a spacer and eight
 * numbered terms emitted through AgreementScreenKt.showAgreementTerm. The column setup follows the
 * same sequence as PromoterCardLambda: measure policy, node creation or reuse, Updater writes,
 * modifier content, then the children and the closing composer calls. It differs only in its
 * modifier, which uses PaddingKt.i with 16 and no SizeKt.f, and in its alignment, Alignment.a.j()
 * with flag 0.
 */
package agreement;

import E0.TextStyle;

import J0.FontWeight;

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

import kotlin.jvm.functions.Function0;
import p3.Function2;
import p3.Function3;

public final class TermsLambda extends Lambda implements Function3 {
    public static final TermsLambda instance = new TermsLambda();

    public TermsLambda() {
        super(3);
    }

    @Override
    public Object e(Object cardObj, Object composerObj, Object changedObj) {
        // Casts each argument to its typed form before forwarding. A receiver that is not a
        // ColumnScope throws ClassCastException here.
        invoke((ColumnScope) cardObj, (Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        // A null card receiver stops here, before any layout group is started.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // For example, changed 16 gives 16 and permits the skip, while changed 80 gives 80 & 81 =
        // 80, so the terms always render.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-2019038529, changed, -1, "com.valnenex.bus.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-5.<anonymous> (AgreementScreen.kt:217)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Padding of 16 only. The promoter card also applies SizeKt.f before its padding.
        Modifier modifier = PaddingKt.i(companion, Dp.j(16));
        // Inlined Column layout
        composer.f(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.g(), Alignment.a.j(), composer, 0);
        composer.f(-1323940314);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.s();
        ComposeUiNode.Companion node = ComposeUiNode.i;
        Function0 factory = node.a();
        Function3 content = LayoutKt.a(modifier);
        if (composer.M() == null) {
            ComposablesKt.c();
        }
        composer.C();
        // composer.q() decides between making a node from factory and calling composer.u().
        // Exactly one of the two runs on each pass.
        if (composer.q()) {
            composer.i(factory);
        } else {
            composer.u();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, node.c());
        Updater.b(updater, localMap, node.e());
        Function2 setCompositeKeyHash = node.b();
        // The hash is rewritten only when q() is true or the stored g() no longer equals it, so an
        // unchanged hash is not written twice.
        if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.z(compositeKeyHash, setCompositeKeyHash);
        }
        // The modifier content runs before the heading and the terms.
        content.e(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.f(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        MaterialTheme materialTheme = MaterialTheme.a;
        int themeChanged = MaterialTheme.b;
        // This is the same m() style call that TitleLambda uses, here combined with an explicit
        // FontWeight.n.b() weight.
        TextStyle titleStyle = materialTheme.c(composer, themeChanged).m();
        TextKt.b("Terms & Conditions", null, materialTheme.a(composer, themeChanged).z(), 0L, null, FontWeight.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        // A 12 gap through SizeKt.g, the same value the promoter card puts under its icon.
        SpacerKt.a(SizeKt.g(companion, Dp.j(12)), composer, 6);
        // Each term number is a literal passed next to its text, not a counter, so inserting or
        // removing a term means renumbering the later ones by hand. All eight calls pass 54 and
        // run in the order written here.
        AgreementScreenKt.showAgreementTerm("1", "You agree to promote the Trip Driver application ethically, truthfully and in accordance with applicable laws.", composer, 54);
        AgreementScreenKt.showAgreementTerm("2", "You must not use spam, bots, fake accounts, or any fraudulent methods to generate registrations.", composer, 54);
        AgreementScreenKt.showAgreementTerm("3", "Rewards are calculated according to the current scheme in the app and are paid only after the Operator receives payment from Google Pay.", composer, 54);
        AgreementScreenKt.showAgreementTerm("4", "Payment of rewards is linked to Google Pay processing times (typically 30-60 days). The Operator is not responsible for Google Pay delays.", composer, 54);
        AgreementScreenKt.showAgreementTerm("5", "You are an independent contractor, not an employee. You are fully responsible for your own taxes, social and health insurance.", composer, 54);
        AgreementScreenKt.showAgreementTerm("6", "You must complete the tax form and provide correct bank details before any payouts can be processed.", composer, 54);
        AgreementScreenKt.showAgreementTerm("7", "You consent to the processing of your personal data (name, address, tax ID, bank details) for the purpose of this agreement.", composer, 54);
        AgreementScreenKt.showAgreementTerm("8", "The agreement may be terminated by either party with 30 days notice. Unpaid rewards below the minimum payout amount are forfeited upon termination.", composer, 54);
        // These closing calls follow the eighth term, so any new term goes above them.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
