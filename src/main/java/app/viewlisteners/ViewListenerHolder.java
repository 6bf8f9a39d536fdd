/*
 * Keeps one view's listeners in the order they were added; duplicates are kept, and each
 * removeListener call drops only the first equal entry.
 */
package app.viewlisteners;

import java.util.ArrayList;

import q3.p_2;

public final class ViewListenerHolder {
    public final ArrayList listeners = new ArrayList();

    public final void addListener(ViewListener listener) {
        p_2.g(listener, "listener");
        this.listeners.add(listener);
    }

    public final void removeListener(ViewListener listener) {
        p_2.g(listener, "listener");
        this.listeners.remove(listener);
    }
}
