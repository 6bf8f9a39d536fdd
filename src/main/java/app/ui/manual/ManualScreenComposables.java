package app.ui.manual;

import Y.c_2;

import p3.p_2;
import p3.q_2;

/**
 * Holds one shared content lambda per manual section, built once when the class loads.
 */
public final class ManualScreenComposables {
    public static final ManualScreenComposables INSTANCE = new ManualScreenComposables();
    /**
     * Each key here equals the number its content class passes to o_2.S, so change both together.
     */
    public static p_2 lambda1 = c_2.c(1564756081, false, ManualTitleContent.INSTANCE);
    public static p_2 lambda2 = c_2.c(1917024114, false, BackIconContent.INSTANCE);
    public static p_2 lambda3 = c_2.c(2009794231, false, OverviewContent.INSTANCE);
    public static p_2 lambda4 = c_2.c(1970462176, false, CoreConceptContent.INSTANCE);
    public static p_2 lambda5 = c_2.c(-613226753, false, PhasesContent.INSTANCE);
    public static p_2 lambda6 = c_2.c(1098051614, false, EarningsContent.INSTANCE);
    public static p_2 lambda7 = c_2.c(-1485637315, false, MarketplaceContent.INSTANCE);
    public static p_2 lambda8 = c_2.c(225641052, false, AuctionContent.INSTANCE);
    public static p_2 lambda9 = c_2.c(1936919419, false, FeesContent.INSTANCE);
    /**
     * Unlike the others, this one is a q_2, matching WebsiteButtonContent, whose e also receives a
     * row scope.
     */
    public static q_2 lambda10 = c_2.c(592495578, false, WebsiteButtonContent.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda10() {
        return lambda10;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda4() {
        return lambda4;
    }

    public final p_2 getLambda5() {
        return lambda5;
    }

    public final p_2 getLambda6() {
        return lambda6;
    }

    public final p_2 getLambda7() {
        return lambda7;
    }

    public final p_2 getLambda8() {
        return lambda8;
    }

    public final p_2 getLambda9() {
        return lambda9;
    }
}
