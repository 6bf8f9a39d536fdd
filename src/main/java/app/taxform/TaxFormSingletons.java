/*
 * Builds each screen lambda's composable wrapper once, when the class loads, and exposes it
 * through a static field and a matching getter. Each wrapper pairs a lambda's INSTANCE with the
 * key that lambda also passes to its own trace call. Callers invoke a wrapper with a composer and
 * change flags, which reaches that lambda's object-typed invoke.
 */
package app.taxform;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the tax form screen that capture nothing and are therefore created once and shared.
 */
public final class TaxFormSingletons {
    /**
     * INSTANCE is the receiver for the instance getters; the wrappers themselves are static, so
     * all callers share them.
     */
    public static final TaxFormSingletons INSTANCE = new TaxFormSingletons();

    /**
     * Keys are distinct across all eighteen fields, and each equals the traceEventStart key in the
     * wrapped lambda, for example 1361440185 here and in TaxDeclarationTitleLambda; changing only
     * one side breaks that pairing. The false argument is composableLambdaInstance's tracked flag.
     */
    public static Function2 taxDeclarationTitle = ComposableLambdaKt.composableLambdaInstance(1361440185, false, TaxDeclarationTitleLambda.INSTANCE);
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-1349409542, false, BackIconLambda.INSTANCE);
    /**
     * Function3 wrappers take a ColumnScope receiver before the composer; four fields are of this
     * kind: taxDeclarationCard, taxFormSubmittedCard, signatureSavedCard and declarationCard.
     */
    public static Function3 taxDeclarationCard = ComposableLambdaKt.composableLambdaInstance(744743712, false, TaxDeclarationCardLambda.INSTANCE);
    public static Function3 taxFormSubmittedCard = ComposableLambdaKt.composableLambdaInstance(-1730658651, false, TaxFormSubmittedCardLambda.INSTANCE);
    public static Function2 fullNameLabel = ComposableLambdaKt.composableLambdaInstance(406650988, false, FullNameLabelLambda.INSTANCE);
    public static Function2 fullNameIcon = ComposableLambdaKt.composableLambdaInstance(850474350, false, FullNameIconLambda.INSTANCE);
    public static Function2 dobLabel = ComposableLambdaKt.composableLambdaInstance(-470767659, false, DobLabelLambda.INSTANCE);
    public static Function2 dobIcon = ComposableLambdaKt.composableLambdaInstance(841720919, false, DobIconLambda.INSTANCE);
    public static Function2 taxIdVatLabel = ComposableLambdaKt.composableLambdaInstance(-478147980, false, TaxIdVatLabelLambda.INSTANCE);
    public static Function2 taxIdLabel = ComposableLambdaKt.composableLambdaInstance(-1969387339, false, TaxIdLabelLambda.INSTANCE);
    public static Function2 taxIdIcon = ComposableLambdaKt.composableLambdaInstance(834340598, false, TaxIdIconLambda.INSTANCE);
    public static Function2 countryLabel = ComposableLambdaKt.composableLambdaInstance(-1731762625, false, CountryLabelLambda.INSTANCE);
    public static Function2 countryIcon = ComposableLambdaKt.composableLambdaInstance(-673448511, false, CountryIconLambda.INSTANCE);
    public static Function2 ibanLabel = ComposableLambdaKt.composableLambdaInstance(28668053, false, IbanLabelLambda.INSTANCE);
    public static Function2 ibanValue = ComposableLambdaKt.composableLambdaInstance(-1462571306, false, IbanValueLambda.INSTANCE);
    public static Function2 ibanIcon = ComposableLambdaKt.composableLambdaInstance(1341156631, false, IbanIconLambda.INSTANCE);
    public static Function3 signatureSavedCard = ComposableLambdaKt.composableLambdaInstance(-1761389695, false, SignatureSavedCardLambda.INSTANCE);
    public static Function3 declarationCard = ComposableLambdaKt.composableLambdaInstance(473109252, false, DeclarationCardLambda.INSTANCE);

    /**
     * Getters return the current static field value; there is one per field, eighteen in all,
     * listed in a different order from the fields.
     */
    public final Function2 getTaxDeclarationTitle() {
        return taxDeclarationTitle;
    }

    public final Function2 getTaxIdLabel() {
        return taxIdLabel;
    }

    public final Function2 getTaxIdIcon() {
        return taxIdIcon;
    }

    public final Function2 getCountryLabel() {
        return countryLabel;
    }

    public final Function2 getCountryIcon() {
        return countryIcon;
    }

    public final Function2 getIbanLabel() {
        return ibanLabel;
    }

    public final Function2 getIbanValue() {
        return ibanValue;
    }

    public final Function2 getIbanIcon() {
        return ibanIcon;
    }

    public final Function3 getSignatureSavedCard() {
        return signatureSavedCard;
    }

    public final Function3 getDeclarationCard() {
        return declarationCard;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getTaxDeclarationCard() {
        return taxDeclarationCard;
    }

    public final Function3 getTaxFormSubmittedCard() {
        return taxFormSubmittedCard;
    }

    public final Function2 getFullNameLabel() {
        return fullNameLabel;
    }

    public final Function2 getFullNameIcon() {
        return fullNameIcon;
    }

    public final Function2 getDobLabel() {
        return dobLabel;
    }

    public final Function2 getDobIcon() {
        return dobIcon;
    }

    public final Function2 getTaxIdVatLabel() {
        return taxIdVatLabel;
    }
}
