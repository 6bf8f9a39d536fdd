package app.viewlisteners;

import androidx.customview.poolingcontainer.PoolingContainerListener;

/** Façade: PoolingContainerListener under the copied library's name. */
public interface ViewListener extends PoolingContainerListener {
}
