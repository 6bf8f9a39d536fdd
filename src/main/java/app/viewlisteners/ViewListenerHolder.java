/*
 * Keeps one view's listeners in the order they were added; duplicates are kept, and each
 * removeListener call drops only the first equal entry.
 */
package app.viewlisteners;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ViewListenerHolder {
    public final ArrayList listeners = new ArrayList();

    public final void addListener(PoolingContainerListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.add(listener);
    }

    public final void removeListener(PoolingContainerListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }
}
