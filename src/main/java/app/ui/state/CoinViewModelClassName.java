/*
 * Holds the coin view model class name that CoinViewModelResolver returns.
 */
package app.ui.state;

public abstract class CoinViewModelClassName {
    public static String getClassName() {
        return "com.valnenex.bus.ui.viewmodel.CoinViewModel";
    }
}
