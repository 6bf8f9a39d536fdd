/*
 * Wraps each of the nine agreement-screen lambda singletons in a value from ComposableLambdaKt.c,
 * once, when the class is initialized, and exposes the results through static fields and matching
 * instance getters. Seven wrappers have the Function2 shape (composer, changed flags). The other
 * two, for the promoter and terms cards, have the Function3 shape with a ColumnScope receiver
 * first.
 */
package agreement;

import Y.ComposableLambdaKt;

import p3.Function2;
import p3.Function3;

/**
 * Composable lambda singletons used by the agreement screen.
 */
public final class AgreementComposables {
    /**
     * The getters are instance methods, so callers reach the static fields through this single
     * instance.
     */
    public static final AgreementComposables instance = new AgreementComposables();

    /**
     * Each key given to ComposableLambdaKt.c is the same number that the wrapped lambda passes to
     * ComposerKt.S, so change both together. All nine pass false as the second argument.
     */
    public static Function2 titleContent = ComposableLambdaKt.c(-1060192209, false, TitleLambda.instance);

    public static Function2 backIconContent = ComposableLambdaKt.c(351512176, false, BackIconLambda.instance);

    public static Function2 closeIconContent = ComposableLambdaKt.c(393345455, false, CloseIconLambda.instance);

    public static Function3 promoterCardContent = ComposableLambdaKt.c(886070934, false, PromoterCardLambda.instance);

    public static Function3 termsCardContent = ComposableLambdaKt.c(-2019038529, false, TermsLambda.instance);

    public static Function2 bankAccountLabelContent = ComposableLambdaKt.c(-838693749, false, BankAccountLabelLambda.instance);

    public static Function2 ibanTextContent = ComposableLambdaKt.c(1545746892, false, IbanTextLambda.instance);

    public static Function2 swiftLabelContent = ComposableLambdaKt.c(408863924, false, SwiftLabelLambda.instance);

    public static Function2 bicTextContent = ComposableLambdaKt.c(-1656216139, false, BicTextLambda.instance);

    /**
     * Returns the field's current value each time, read at call time rather than captured when the
     * instance was built.
     */
    public final Function2 getTitleContent() {
        return titleContent;
    }

    public final Function2 getBackIconContent() {
        return backIconContent;
    }

    public final Function2 getCloseIconContent() {
        return closeIconContent;
    }

    public final Function3 getPromoterCardContent() {
        return promoterCardContent;
    }

    public final Function3 getTermsCardContent() {
        return termsCardContent;
    }

    public final Function2 getBankAccountLabelContent() {
        return bankAccountLabelContent;
    }

    public final Function2 getIbanTextContent() {
        return ibanTextContent;
    }

    public final Function2 getSwiftLabelContent() {
        return swiftLabelContent;
    }

    public final Function2 getBicTextContent() {
        return bicTextContent;
    }
}
