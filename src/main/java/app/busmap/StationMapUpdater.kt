/*
 * Rebuilds the osmdroid overlays of a map from the station list in the UI state and skips the work
 * when the list object has not changed. Stations with boarding trips get the boarding icon and a
 * pulse drawn beneath them, while the others get the idle icon. Tapping a marker saves the camera
 * in the view model and then reports the station id.
 */
package app.busmap

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.State
import app.ui.state.TripUiState
import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.infowindow.InfoWindow

internal class StationMapUpdater(
    private val context: Context,
    private val uiState: State<TripUiState>,
    private val boardingIcon: BitmapDrawable,
    private val idleIcon: BitmapDrawable,
    private val mapView: MapView,
    private val viewModel: TripViewModel,
    private val onStationSelected: (Int) -> Unit,
) : Function1<MapView, Unit> {
    private fun updateStationMarkers(mv: MapView) {
        val stations = uiState.value.stations
        // The tag holds the station list the markers were last built from.
        if (mv.tag === stations) return
        // The check is by identity, so an equal but newly created list still causes a full
        // rebuild.
        mv.tag = stations
        InfoWindow.closeAllInfoWindowsOn(mv)
        // Every overlay is cleared, not only markers, so any other overlay on this map is removed
        // too.
        mv.overlays.clear()

        val (boarding, others) = stations.partition { it.boardingTrips > 0 }
        val density = context.resources.displayMetrics.density
        val pulse = PointsPulseOverlay(
            boarding.map { GeoPoint(it.latitude, it.longitude) },
            density,
        )

        // The pulse overlay goes after the idle markers and before the boarding markers.
        (others + boarding).forEachIndexed { i, station ->
            if (i == others.size) mv.overlays.add(pulse)

            // With 3 idle and 2 boarding stations, the pulse is added at i = 3, giving idle, idle,
            // idle, pulse, boarding, boarding; with no idle stations the pulse comes first, and
            // with no boarding stations it is never added.
            mv.overlays.add(
                Marker(mv).apply {
                    position = GeoPoint(station.latitude, station.longitude)
                    setTitle("${station.code} - ${station.city}")
                    setSnippet(station.name)
                    // The icon is anchored at its horizontal centre and bottom edge, so its bottom
                    // tip sits on the station's point.
                    setAnchor(0.5f, 1f)
                    setIcon(if (station.boardingTrips > 0) boardingIcon else idleIcon)
                    setOnMarkerClickListener { _, _ ->
                        val zoomLevel = mapView.zoomLevelDouble
                        val mapCenter = mapView.mapCenter
                        // Zoom and centre are saved before onStationSelected runs.
                        viewModel.updateMapCamera(
                            zoom = zoomLevel,
                            centerLat = mapCenter.latitude,
                            centerLon = mapCenter.longitude,
                        )
                        onStationSelected(station.id)
                        // Returning true marks the tap as handled.
                        true
                    }
                }
            )
        }
        // Redraws, an empty list too, so markers of stations that are gone don't stay drawn.
        mv.invalidate()
    }

    override fun invoke(p1: MapView) {
        this@StationMapUpdater.updateStationMarkers(p1)
    }
}
