package app.busmap

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.n_2
import org.osmdroid.views.MapView

/**
 * Teardown for the map effect, run when the effect leaves composition or restarts.
 */
internal class ObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: n_2,
    private val mapView: MapView,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.c(observer)
        a4.b_2.b(mapView)
        mapView.B()
        mapView.A()
    }
}
