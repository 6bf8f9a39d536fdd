/*
 * Holds one composable lambda wrapper for each piece of claims UI content, each built once at
 * class initialization by ComposableLambdaKt.composableLambdaInstance from that content class's
 * INSTANCE. Each key passed here equals the key its content passes to traceEventStart, so a
 * wrapper and its traces share one identity. Callers reach the wrappers through the getters on
 * INSTANCE, which just read the static fields.
 */
package app.claims.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ClaimsComposableSingletons {
	public static final ClaimsComposableSingletons INSTANCE = new ClaimsComposableSingletons();
	/**
	 * The false argument is the tracked flag, and every field here passes false.
	 */
	public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(622192779,
			false, BackIconLambda.INSTANCE);
	public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1435794463,
			false, RefreshIconLambda.INSTANCE);
	public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1859091640,
			false, NewClaimLabelLambda.INSTANCE);
	public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1797903224,
			false, MessageFieldLambda.INSTANCE);
	public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(92156303,
			false, TicketsEmptyIconLambda.INSTANCE);
	public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(1937146045,
			false, NoTicketsTextLambda.INSTANCE);
	public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-695015098,
			false, PaymentsEmptyIconLambda.INSTANCE);
	public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1481366284,
			false, NoPaymentsTextLambda.INSTANCE);
	/**
	 * lambda9 and lambda11 are Function3 because their contents take a scope receiver (ColumnScope
	 * and RowScope) in addition to the composer and the changed flags.
	 */
	public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(-2137436377,
			false, FraudReportCardLambda.INSTANCE);
	public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(64949339,
			false, DescriptionFieldLambda.INSTANCE);
	public static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(-617708106,
			false, CancelButtonLambda.INSTANCE);

	/**
	 * The fields are public and not final, so a reassignment elsewhere changes what these getters
	 * return.
	 */
	public final Function2 getLambda1() {
		return lambda1;
	}

	public final Function2 getLambda10() {
		return lambda10;
	}

	public final Function3 getLambda11() {
		return lambda11;
	}

	public final Function2 getLambda2() {
		return lambda2;
	}

	public final Function2 getLambda3() {
		return lambda3;
	}

	public final Function2 getLambda4() {
		return lambda4;
	}

	public final Function2 getLambda5() {
		return lambda5;
	}

	public final Function2 getLambda6() {
		return lambda6;
	}

	public final Function2 getLambda7() {
		return lambda7;
	}

	public final Function2 getLambda8() {
		return lambda8;
	}

	public final Function3 getLambda9() {
		return lambda9;
	}
}
