package a4;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

/** Façade: org.osmdroid.views.overlay.infowindow.InfoWindow; b is closeAllInfoWindowsOn. */
public final class b_2 {
    public static void b(MapView mapView) {
        InfoWindow.closeAllInfoWindowsOn(mapView);
    }
}
