/*
 * Ignores the Context it receives and returns the same MapView instance on every call.
 */
package app.busmap

import android.content.Context
import org.osmdroid.views.MapView

internal class MapViewProvider(
    private val mapView: MapView,
) : Function1<Context, MapView> {
    private fun provideMapView(context: Context): MapView = mapView

    override fun invoke(p1: Context): MapView = this@MapViewProvider.provideMapView(p1)
}
