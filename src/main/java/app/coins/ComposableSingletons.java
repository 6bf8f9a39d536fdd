/*
 * Holds one shared wrapped instance of each stateless coin-screen lambda. Each is created once, at
 * class initialization, by passing a fixed integer key, false and the lambda's INSTANCE to c_2.c.
 * Each key equals the one that lambda passes to o_2.S, so the two must be changed together. The
 * getters are instance methods reached through INSTANCE and return the static fields.
 */
package app.coins;

import Y.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * These fields are public and non-final, so a direct assignment anywhere replaces what the
     * matching getter returns.
     */
    public static Function2 topBarTitle = c_2.c(-1214331890, false, TopBarTitleLambda.INSTANCE);
    public static Function2 backIcon = c_2.c(466137005, false, BackIconLambda.INSTANCE);
    public static Function2 placeholder = c_2.c(-1351033293, false, PlaceholderLambda.INSTANCE);
    public static Function2 helperIcon = c_2.c(30126994, false, HelperIconLambda.INSTANCE);
    public static Function2 limitsText = c_2.c(-2143799647, false, LimitsTextLambda.INSTANCE);
    /**
     * Function3 is used here because ConfirmButtonLambda, like ViewDetailsButtonLambda, takes a
     * P_2 receiver before the composer and the flags.
     */
    public static Function3 confirmButton = c_2.c(-1678906557, false, ConfirmButtonLambda.INSTANCE);
    public static Function2 trailingIcon = c_2.c(-1279458864, false, TrailingIconLambda.INSTANCE);
    public static Function2 bankWireTitle = c_2.c(-332291921, false, BankWireTitleLambda.INSTANCE);
    public static Function3 viewDetailsButton = c_2.c(954784788, false, ViewDetailsButtonLambda.INSTANCE);

    public final Function2 getTopBarTitle() {
        return topBarTitle;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getPlaceholder() {
        return placeholder;
    }

    public final Function2 getHelperIcon() {
        return helperIcon;
    }

    public final Function2 getLimitsText() {
        return limitsText;
    }

    public final Function3 getConfirmButton() {
        return confirmButton;
    }

    public final Function2 getTrailingIcon() {
        return trailingIcon;
    }

    public final Function2 getBankWireTitle() {
        return bankWireTitle;
    }

    public final Function3 getViewDetailsButton() {
        return viewDetailsButton;
    }
}
