package app.ui.state;

/**
 * Key of the Payout view model in the view-model map: its fully qualified class name.
 */
public abstract class PayoutViewModelKey {
    public static String resolveName() {
        return "com.valnenex.bus.ui.viewmodel.PayoutViewModel";
    }
}
