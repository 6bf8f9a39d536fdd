/*
 * Cleanup result for a Compose disposable effect. It removes the lifecycle observer from its owner
 * and closes any open info windows on the map, then pauses and detaches the MapView in that order.
 */
package app.busmap

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.infowindow.InfoWindow

internal class ObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
    private val mapView: MapView,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        InfoWindow.closeAllInfoWindowsOn(mapView)
        mapView.onPause()
        mapView.onDetach()
    }
}
