package app.ui.state;

/**
 * The string must match the view model's actual package and class name.
 */
public abstract class AgreementViewModelClass {
    // Fully qualified name of the view model class.
    public static String className() {
        return "com.valnenex.bus.ui.viewmodel.AgreementViewModel";
    }
}
