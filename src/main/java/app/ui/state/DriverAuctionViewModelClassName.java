/*
 * Holds the driver auction view model class name that its resolver returns.
 */
package app.ui.state;

public abstract class DriverAuctionViewModelClassName {
    public static String getClassName() {
        return "com.valnenex.bus.ui.viewmodel.DriverAuctionViewModel";
    }
}
