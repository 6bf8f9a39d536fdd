package app.ui.state;

/**
 * Key of the Marketplace view model in the view-model map: its fully qualified class name.
 */
public abstract class MarketplaceViewModelKey {
    public static String resolveName() {
        return "com.valnenex.bus.ui.viewmodel.MarketplaceViewModel";
    }
}
