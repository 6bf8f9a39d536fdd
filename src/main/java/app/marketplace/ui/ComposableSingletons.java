/*
 * Holds one shared wrapper for each marketplace label and content lambda, built once when the
 * class loads and exposed through getters. Each field wraps a singleton INSTANCE with c_2.c(key,
 * false, lambda), and each key equals the key that lambda's render passes to o_2.S, so the two
 * must change together. Fields typed p_2 wrap the classes that call super(2), and fields typed q_2
 * wrap those that call super(3).
 */
package app.marketplace.ui;

import Y.c_2;

import p3.p_2;
import p3.q_2;

/* Cached composable lambdas used by the marketplace screen. */
public final class ComposableSingletons {
    /**
     * INSTANCE is assigned first, then the fields below in declaration order. The getters read
     * those static fields, not any instance state.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * For example, MarketplaceTitle's render passes 1172365118 to o_2.S, the same value given to
     * c_2.c here; keep both in step when changing either.
     */
    public static p_2 marketplaceTitle = c_2.c(1172365118, false, MarketplaceTitle.INSTANCE);

    public static p_2 backLabel = c_2.c(-498774883, false, BackLabel.INSTANCE);

    /**
     * okTextButton and okButton wrap two classes that both render "OK"; only OkTextButton applies
     * AppColors.accentColor().
     */
    public static q_2 okTextButton = c_2.c(-1979387952, false, OkTextButton.INSTANCE);

    public static p_2 bidFailedLabel = c_2.c(-756372969, false, BidFailedLabel.INSTANCE);

    public static q_2 viewBidsButton = c_2.c(-1447448808, false, ViewBidsButton.INSTANCE);

    public static q_2 okButton = c_2.c(-1765436112, false, OkButton.INSTANCE);

    /**
     * cancelButton and cancelTextButton likewise both render "Cancel", each under its own key.
     */
    public static q_2 cancelButton = c_2.c(-1852286952, false, CancelButton.INSTANCE);

    public static p_2 placeBidLabel = c_2.c(-669892306, false, PlaceBidLabel.INSTANCE);

    public static p_2 yourBidLabel = c_2.c(-223389187, false, YourBidLabel.INSTANCE);

    public static q_2 closeButtonLabel = c_2.c(-103822154, false, CloseButtonLabel.INSTANCE);

    public static p_2 acceptButtonLabel = c_2.c(1737925068, false, AcceptButtonLabel.INSTANCE);

    public static p_2 declineButtonLabel = c_2.c(783988099, false, DeclineButtonLabel.INSTANCE);

    public static q_2 listedOnMarketplaceText = c_2.c(-226529955, false, ListedOnMarketplaceText.INSTANCE);

    public static q_2 availableForSaleText = c_2.c(2043279878, false, AvailableForSaleText.INSTANCE);

    /**
     * listForSaleButton places an icon and spacer before its text, while listForSaleConfirmButton
     * shows the text alone; both read "List for Sale".
     */
    public static q_2 listForSaleButton = c_2.c(-306689280, false, ListForSaleButton.INSTANCE);

    public static q_2 noTicketsContent = c_2.c(-2008150555, false, NoTicketsContent.INSTANCE);

    public static q_2 listForSaleConfirmButton = c_2.c(1884963374, false, ListForSaleConfirmButton.INSTANCE);

    public static q_2 cancelTextButton = c_2.c(-102419587, false, CancelTextButton.INSTANCE);

    public static p_2 listTicketForSaleLabel = c_2.c(-1681095870, false, ListTicketForSaleLabel.INSTANCE);

    public static p_2 startingBidLabel = c_2.c(-716830701, false, StartingBidLabel.INSTANCE);

    public static p_2 buyNowPriceLabel = c_2.c(-12577078, false, BuyNowPriceLabel.INSTANCE);

    public static p_2 bidIncrementLabel = c_2.c(1459701515, false, BidIncrementLabel.INSTANCE);

    /**
     * Each getter returns the current value of its static field. Because the fields are not final,
     * an assignment elsewhere would change what later callers receive.
     */
    public final q_2 getCloseButtonLabel() {
        return closeButtonLabel;
    }

    public final p_2 getAcceptButtonLabel() {
        return acceptButtonLabel;
    }

    public final p_2 getDeclineButtonLabel() {
        return declineButtonLabel;
    }

    public final q_2 getListedOnMarketplaceText() {
        return listedOnMarketplaceText;
    }

    public final q_2 getAvailableForSaleText() {
        return availableForSaleText;
    }

    public final q_2 getListForSaleButton() {
        return listForSaleButton;
    }

    public final q_2 getNoTicketsContent() {
        return noTicketsContent;
    }

    public final q_2 getListForSaleConfirmButton() {
        return listForSaleConfirmButton;
    }

    public final q_2 getCancelTextButton() {
        return cancelTextButton;
    }

    public final p_2 getListTicketForSaleLabel() {
        return listTicketForSaleLabel;
    }

    public final p_2 getMarketplaceTitle() {
        return marketplaceTitle;
    }

    public final p_2 getStartingBidLabel() {
        return startingBidLabel;
    }

    public final p_2 getBuyNowPriceLabel() {
        return buyNowPriceLabel;
    }

    public final p_2 getBidIncrementLabel() {
        return bidIncrementLabel;
    }

    public final p_2 getBackLabel() {
        return backLabel;
    }

    public final q_2 getOkTextButton() {
        return okTextButton;
    }

    public final p_2 getBidFailedLabel() {
        return bidFailedLabel;
    }

    public final q_2 getViewBidsButton() {
        return viewBidsButton;
    }

    public final q_2 getOkButton() {
        return okButton;
    }

    public final q_2 getCancelButton() {
        return cancelButton;
    }

    public final p_2 getPlaceBidLabel() {
        return placeBidLabel;
    }

    public final p_2 getYourBidLabel() {
        return yourBidLabel;
    }
}
