/*
 * Holds the trip screen's six composable lambda singletons, each wrapped once in the static
 * initializer by composableLambdaInstance and exposed through a getter on INSTANCE. Four take a
 * Composer and change flags; the two button labels also take a RowScope.
 */
package app.trip.ui;

import Y.ComposableLambdaKt;

import p3.Function2;
import p3.Function3;

public final class TripScreenLambdas {
    public static final TripScreenLambdas INSTANCE;
    public static Function2 tripTitleLambda;
    public static Function2 backIconLambda;
    public static Function2 shareTripLambda;
    public static Function3 goToTicketsLambda;
    public static Function2 purchaseConfirmedLambda;
    public static Function3 signAgreementLambda;
    static {
        TripScreenLambdas instance = new TripScreenLambdas();
        INSTANCE = instance;
        // Each wrapper key matches the trace key inside the wrapped lambda, so changing one
        // without the other makes them disagree.
        tripTitleLambda = ComposableLambdaKt.composableLambdaInstance(55908813, false, TripTitleLambda.INSTANCE);
        backIconLambda = ComposableLambdaKt.composableLambdaInstance(-209823666, false, BackIconLambda.INSTANCE);
        shareTripLambda = ComposableLambdaKt.composableLambdaInstance(-145041094, false, ShareTripLambda.INSTANCE);
        goToTicketsLambda = ComposableLambdaKt.composableLambdaInstance(-1406114102, false, GoToTicketsLambda.INSTANCE);
        purchaseConfirmedLambda = ComposableLambdaKt.composableLambdaInstance(-284800970, false, PurchaseConfirmedLambda.INSTANCE);
        signAgreementLambda = ComposableLambdaKt.composableLambdaInstance(-1212558987, false, SignAgreementLambda.INSTANCE);
    }

    /**
     * The getters read the static fields directly, so they return whatever the fields hold at call
     * time.
     */
    public final Function2 getTripTitleLambda() {
        return tripTitleLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2 getShareTripLambda() {
        return shareTripLambda;
    }

    public final Function3 getGoToTicketsLambda() {
        return goToTicketsLambda;
    }

    public final Function2 getPurchaseConfirmedLambda() {
        return purchaseConfirmedLambda;
    }

    public final Function3 getSignAgreementLambda() {
        return signAgreementLambda;
    }
}
