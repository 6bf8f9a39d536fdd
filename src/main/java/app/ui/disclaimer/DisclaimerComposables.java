/*
 * Holds each disclaimer fragment as a composable lambda built once when the class loads. Each
 * static field wraps one content singleton with ComposableLambdaKt.composableLambdaInstance, using
 * false as the second argument and a numeric key equal to the one that content's body passes to
 * traceEventStart. Ten fragments take only a Composer and flags and are Function2. The
 * last-updated card body and the website button body also receive a ColumnScope or RowScope, so
 * they are Function3. Each getter returns its field.
 */
package app.ui.disclaimer;

import Y.ComposableLambdaKt;

import p3.Function2;
import p3.Function3;

/* compiled from: DisclaimerScreen.kt */
public final class DisclaimerComposables {
    /**
     * INSTANCE is created first in static initialization, before the fields below are assigned.
     * The getters read the static fields at call time, so they return the wrapped lambdas.
     */
    public static final DisclaimerComposables INSTANCE = new DisclaimerComposables();
    /**
     * Fields are initialized in declaration order when the class loads, and each wrapper is
     * shared. The fields are public and non-final, so reassigning one changes what its getter
     * returns.
     */
    public static Function2 legalTitleContent = ComposableLambdaKt.composableLambdaInstance(993258002, false, LegalTitleContent.INSTANCE);
    public static Function2 backIconContent = ComposableLambdaKt.composableLambdaInstance(-966287469, false, BackIconContent.INSTANCE);
    public static Function2 skillGameTextContent = ComposableLambdaKt.composableLambdaInstance(-363721427, false, SkillGameTextContent.INSTANCE);
    public static Function2 promoterTaxContent = ComposableLambdaKt.composableLambdaInstance(-381989482, false, PromoterTaxContent.INSTANCE);
    public static Function2 taxResponsibilityContent = ComposableLambdaKt.composableLambdaInstance(-866934731, false, TaxResponsibilityContent.INSTANCE);
    public static Function2 agreementListContent = ComposableLambdaKt.composableLambdaInstance(-1351879980, false, AgreementListContent.INSTANCE);
    public static Function2 dataProcessingContent = ComposableLambdaKt.composableLambdaInstance(-1836825229, false, DataProcessingContent.INSTANCE);
    public static Function2 ageRequirementContent = ComposableLambdaKt.composableLambdaInstance(1973196818, false, AgeRequirementContent.INSTANCE);
    public static Function2 liabilityListContent = ComposableLambdaKt.composableLambdaInstance(1488251569, false, LiabilityListContent.INSTANCE);
    public static Function2 verificationListContent = ComposableLambdaKt.composableLambdaInstance(1003306320, false, VerificationListContent.INSTANCE);
    /**
     * This field is a Function3 because LastUpdatedContent takes a ColumnScope receiver before the
     * Composer, so a Function2 type would not match its invoke.
     */
    public static Function3 lastUpdatedContent = ComposableLambdaKt.composableLambdaInstance(156187449, false, LastUpdatedContent.INSTANCE);
    public static Function3 websiteButtonContent = ComposableLambdaKt.composableLambdaInstance(387813371, false, WebsiteButtonContent.INSTANCE);

    public final Function2 getLegalTitleContent() {
        return legalTitleContent;
    }

    public final Function2 getVerificationListContent() {
        return verificationListContent;
    }

    public final Function3 getLastUpdatedContent() {
        return lastUpdatedContent;
    }

    public final Function3 getWebsiteButtonContent() {
        return websiteButtonContent;
    }

    public final Function2 getBackIconContent() {
        return backIconContent;
    }

    public final Function2 getSkillGameTextContent() {
        return skillGameTextContent;
    }

    public final Function2 getPromoterTaxContent() {
        return promoterTaxContent;
    }

    public final Function2 getTaxResponsibilityContent() {
        return taxResponsibilityContent;
    }

    public final Function2 getAgreementListContent() {
        return agreementListContent;
    }

    public final Function2 getDataProcessingContent() {
        return dataProcessingContent;
    }

    public final Function2 getAgeRequirementContent() {
        return ageRequirementContent;
    }

    public final Function2 getLiabilityListContent() {
        return liabilityListContent;
    }
}
