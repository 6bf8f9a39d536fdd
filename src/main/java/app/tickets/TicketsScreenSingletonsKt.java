/*
 * Wraps twenty singleton lambda bodies, one per public static field. Each field passes a fixed int
 * key, false and a class's INSTANCE to ComposableLambdaKt.composableLambdaInstance, and the
 * getters return those fields. Ten fields hold Function2 bodies that take a Composer and flags;
 * the other ten hold Function3 bodies that also take a RowScope first. Each key equals the key the
 * wrapped class gives ComposerKt.traceEventStart, for example 1559095076 for backIcon and
 * BackIcon.
 */
package app.tickets;

import p3.Function2;
import p3.Function3;

import Y.ComposableLambdaKt;

// Shared composable lambdas of the tickets screen.
public final class TicketsScreenSingletonsKt {
    /**
     * The getters are instance methods, so callers reach them through this INSTANCE while the
     * fields they return are static.
     */
    public static final TicketsScreenSingletonsKt INSTANCE = new TicketsScreenSingletonsKt();
    /**
     * Static initializers run top to bottom on first use of this class. Reading each lambda
     * class's INSTANCE first initializes that class, so every wrapped body exists before its
     * wrapper is built.
     */
    public static Function2 myTicketsTitle = ComposableLambdaKt.composableLambdaInstance(-1439549563, false, MyTicketsTitle.INSTANCE);
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(1559095076, false, BackIcon.INSTANCE);
    public static Function3 goToMarketplaceButton = ComposableLambdaKt.composableLambdaInstance(481429002, false, GoToMarketplaceButton.INSTANCE);
    public static Function3 backToTicketsButton = ComposableLambdaKt.composableLambdaInstance(-1927027815, false, BackToTicketsButton.INSTANCE);
    public static Function2 ticketListedForSaleTitle = ComposableLambdaKt.composableLambdaInstance(-45940194, false, TicketListedForSaleTitle.INSTANCE);
    public static Function2 listedSuccessMessage = ComposableLambdaKt.composableLambdaInstance(753634335, false, ListedSuccessMessage.INSTANCE);
    public static Function3 okButton = ComposableLambdaKt.composableLambdaInstance(349105257, false, OkButton.INSTANCE);
    public static Function2 listingCancelledTitle = ComposableLambdaKt.composableLambdaInstance(-178263939, false, ListingCancelledTitle.INSTANCE);
    public static Function2 ticketRemovedMessage = ComposableLambdaKt.composableLambdaInstance(621310590, false, TicketRemovedMessage.INSTANCE);
    /**
     * All twenty keys here are distinct. The 591637359 for viewBidsButton is also the key
     * ViewBidsButton passes to traceEventStart, so editing one without the other breaks that
     * match.
     */
    public static Function3 viewBidsButton = ComposableLambdaKt.composableLambdaInstance(591637359, false, ViewBidsButton.INSTANCE);
    public static Function3 boardTripButton = ComposableLambdaKt.composableLambdaInstance(-1864715892, false, BoardTripButton.INSTANCE);
    public static Function3 goToMarketButton = ComposableLambdaKt.composableLambdaInstance(1462290475, false, GoToMarketButton.INSTANCE);
    public static Function3 sellTicketButton = ComposableLambdaKt.composableLambdaInstance(-1615240305, false, SellTicketButton.INSTANCE);
    public static Function3 shareTripButton = ComposableLambdaKt.composableLambdaInstance(1028185184, false, ShareTripButton.INSTANCE);
    public static Function3 listForSaleButton = ComposableLambdaKt.composableLambdaInstance(-1157417938, false, ListForSaleButton.INSTANCE);
    public static Function3 cancelButton = ComposableLambdaKt.composableLambdaInstance(1394599037, false, CancelButton.INSTANCE);
    public static Function2 listTicketForSaleTitle = ComposableLambdaKt.composableLambdaInstance(-629028542, false, ListTicketForSaleTitle.INSTANCE);
    public static Function2 startingBidLabel = ComposableLambdaKt.composableLambdaInstance(-1882083565, false, StartingBidLabel.INSTANCE);
    public static Function2 buyNowPriceLabel = ComposableLambdaKt.composableLambdaInstance(-1654299446, false, BuyNowPriceLabel.INSTANCE);
    public static Function2 bidIncrementLabel = ComposableLambdaKt.composableLambdaInstance(492267019, false, BidIncrementLabel.INSTANCE);

    /**
     * Each getter returns the static field's value at call time, so repeated calls give the same
     * wrapped object unless the public field has been reassigned.
     */
    public final Function2 getMyTicketsTitle() { return myTicketsTitle; }
    public final Function3 getViewBidsButton() { return viewBidsButton; }
    public final Function3 getBoardTripButton() { return boardTripButton; }
    public final Function3 getGoToMarketButton() { return goToMarketButton; }
    public final Function3 getSellTicketButton() { return sellTicketButton; }
    public final Function3 getShareTripButton() { return shareTripButton; }
    public final Function3 getListForSaleButton() { return listForSaleButton; }
    public final Function3 getCancelButton() { return cancelButton; }
    public final Function2 getListTicketForSaleTitle() { return listTicketForSaleTitle; }
    public final Function2 getStartingBidLabel() { return startingBidLabel; }
    public final Function2 getBuyNowPriceLabel() { return buyNowPriceLabel; }
    public final Function2 getBackIcon() { return backIcon; }
    public final Function2 getBidIncrementLabel() { return bidIncrementLabel; }
    public final Function3 getGoToMarketplaceButton() { return goToMarketplaceButton; }
    public final Function3 getBackToTicketsButton() { return backToTicketsButton; }
    public final Function2 getTicketListedForSaleTitle() { return ticketListedForSaleTitle; }
    public final Function2 getListedSuccessMessage() { return listedSuccessMessage; }
    public final Function3 getOkButton() { return okButton; }
    public final Function2 getListingCancelledTitle() { return listingCancelledTitle; }
    public final Function2 getTicketRemovedMessage() { return ticketRemovedMessage; }

}
