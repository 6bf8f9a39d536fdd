/*
 * Builds nine composable lambda wrappers at class initialization, one from each singleton body in
 * this package, and exposes each through a getter on INSTANCE. Each wrapper comes from
 * ComposableLambdaKt.composableLambdaInstance, with the same key its body passes to
 * traceEventStart and with false as the tracked flag. Eight wrappers are Function2, and
 * backToEarningsButton is Function3 to match its body's arity.
 */
package app.payout.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas of the payout screen that capture nothing, created once and shared.
public final class PayoutComposables {
    /**
     * The getters are instance methods, so callers reach the fields through this single instance.
     */
    public static final PayoutComposables INSTANCE = new PayoutComposables();

    /**
     * Reading a body's INSTANCE initializes that body class first, so every wrapper receives a
     * constructed singleton.
     */
    public static Function2 requestPayoutButton = ComposableLambdaKt.composableLambdaInstance(113288915, false, RequestPayoutButtonLambda.INSTANCE);

    public static Function2 backLabel = ComposableLambdaKt.composableLambdaInstance(-429644140, false, BackLabelLambda.INSTANCE);

    public static Function3 backToEarningsButton = ComposableLambdaKt.composableLambdaInstance(1605508337, false, BackToEarningsButtonLambda.INSTANCE);

    public static Function2 numberOfCoinsLabel = ComposableLambdaKt.composableLambdaInstance(-1167779561, false, NumberOfCoinsLabelLambda.INSTANCE);

    public static Function2 ibanLabel = ComposableLambdaKt.composableLambdaInstance(-1947231114, false, IbanLabelLambda.INSTANCE);

    public static Function2 swiftBicLabel = ComposableLambdaKt.composableLambdaInstance(397140255, false, SwiftBicLabelLambda.INSTANCE);

    public static Function2 cryptoAssetLabel = ComposableLambdaKt.composableLambdaInstance(-536982400, false, CryptoAssetLabelLambda.INSTANCE);

    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(-1135555811, false, IconLambda.INSTANCE);

    public static Function2 walletAddressLabel = ComposableLambdaKt.composableLambdaInstance(648538090, false, WalletAddressLabelLambda.INSTANCE);

    /**
     * Returns whatever the field currently holds. The fields are public and not final, so if
     * another class reassigns a field, callers get the new value.
     */
    public final Function2 getRequestPayoutButton() {
        return requestPayoutButton;
    }

    public final Function2 getBackLabel() {
        return backLabel;
    }

    public final Function3 getBackToEarningsButton() {
        return backToEarningsButton;
    }

    public final Function2 getNumberOfCoinsLabel() {
        return numberOfCoinsLabel;
    }

    public final Function2 getIbanLabel() {
        return ibanLabel;
    }

    public final Function2 getSwiftBicLabel() {
        return swiftBicLabel;
    }

    public final Function2 getCryptoAssetLabel() {
        return cryptoAssetLabel;
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function2 getWalletAddressLabel() {
        return walletAddressLabel;
    }
}
