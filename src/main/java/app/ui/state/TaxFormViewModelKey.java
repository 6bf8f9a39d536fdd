package app.ui.state;

/**
 * Key of the TaxForm view model in the view-model map: its fully qualified class name.
 */
public abstract class TaxFormViewModelKey {
    public static String resolveName() {
        return "com.valnenex.bus.ui.viewmodel.TaxFormViewModel";
    }
}
