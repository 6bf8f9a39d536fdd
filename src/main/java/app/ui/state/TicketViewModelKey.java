package app.ui.state;

/**
 * Key of the Ticket view model in the view-model map: its fully qualified class name.
 */
public abstract class TicketViewModelKey {
    public static String resolveName() {
        return "com.valnenex.bus.ui.viewmodel.TicketViewModel";
    }
}
