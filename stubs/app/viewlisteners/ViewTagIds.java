package app.viewlisteners;

/** The view tag ids of the copied pooling-container library: its own R ids. */
public final class ViewTagIds {
    public static final int listenerHolderTag = androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag;
    public static final int booleanTag = androidx.customview.poolingcontainer.R.id.is_pooling_container_tag;
}
