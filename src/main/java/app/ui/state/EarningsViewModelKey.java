package app.ui.state;

/**
 * Key of the Earnings view model in the view-model map: its fully qualified class name.
 */
public abstract class EarningsViewModelKey {
    public static String resolveName() {
        return "com.valnenex.bus.ui.viewmodel.EarningsViewModel";
    }
}
