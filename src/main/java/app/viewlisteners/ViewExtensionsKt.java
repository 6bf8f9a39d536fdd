/*
 * Attaches a listener list and a boolean flag to Android views through view tags. addListener and
 * removeListener both go through getListenerHolder, which stores one ViewListenerHolder per view
 * under listenerTagKey, so every call on the same view shares that holder. getBooleanTag reads a
 * separate tag key. hasTaggedAncestor checks that flag on each View in the sequence that E_2.a
 * returns for the view.
 */
package app.viewlisteners;

import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.customview.poolingcontainer.R;

import android.view.View;
import android.view.ViewParent;

import j1.E_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewExtensionsKt {
    public static final int listenerTagKey = R.id.pooling_container_listener_holder_tag;
    public static final int booleanTagKey = R.id.is_pooling_container_tag;

    public static final void addListener(View view, PoolingContainerListener listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getListenerHolder(view).addListener(listener);
    }

    // Returns the holder stored in the view's tag, creating and storing it on first use.
    public static final ViewListenerHolder getListenerHolder(View view) {
        int tagKey = listenerTagKey;
        // The cast assumes anything stored under this key is a ViewListenerHolder; any other
        // object there throws ClassCastException.
        ViewListenerHolder holder = (ViewListenerHolder) view.getTag(tagKey);
        if (holder == null) {
            holder = new ViewListenerHolder();
            view.setTag(tagKey, holder);
        }
        return holder;
    }

    public static final boolean getBooleanTag(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object tag = view.getTag(booleanTagKey);
        Boolean bool = null;
        // A missing tag and a non-Boolean tag both end in the false return.
        if (tag instanceof Boolean) {
            bool = (Boolean) tag;
        }
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    // True when any ancestor view has its boolean tag set.
    public static final boolean hasTaggedAncestor(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Iterator it = E_2.a(view).iterator();
        while (it.hasNext()) {
            ViewParent parent = (ViewParent) it.next();
            // Parents that are not Views are skipped, since the flag can only be read from a View.
            if ((parent instanceof View) && getBooleanTag((View) parent)) {
                return true;
            }
        }
        return false;
    }

    public static final void removeListener(View view, PoolingContainerListener listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removing from a view that has no holder yet still creates and stores an empty one.
        getListenerHolder(view).removeListener(listener);
    }
}
