/*
 * Holds five earnings-screen lambda objects as static fields. Each field is built by c_2.c from a
 * numeric key, false, and the INSTANCE singleton of a matching lambda class, and the getters on
 * INSTANCE return those fields.
 */
package earnings;

import Y.c_2;

import p3.p_2;
import p3.q_2;

public final class EarningsComposables {
    public static final EarningsComposables INSTANCE = new EarningsComposables();

    /**
     * Each key here equals the first argument that the matching render passes to o_2.S, so change
     * both together.
     */
    public static p_2 titleLambda = c_2.c(-1791790995, false, TitleLambda.INSTANCE);
    public static p_2 backButtonLambda = c_2.c(-595615954, false, BackButtonLambda.INSTANCE);
    public static q_2 payoutButtonLambda = c_2.c(1276743115, false, PayoutButtonLambda.INSTANCE);

    public static q_2 infoCardLambda = c_2.c(-1177288996, false, InfoCardLambda.INSTANCE);
    public static p_2 invoiceButtonLambda = c_2.c(1371121974, false, InvoiceButtonLambda.INSTANCE);

    public final p_2 getTitleLambda() {
        return titleLambda;
    }

    public final p_2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final q_2 getPayoutButtonLambda() {
        return payoutButtonLambda;
    }

    public final q_2 getInfoCardLambda() {
        return infoCardLambda;
    }

    public final p_2 getInvoiceButtonLambda() {
        return invoiceButtonLambda;
    }
}
