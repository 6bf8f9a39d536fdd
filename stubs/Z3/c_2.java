package Z3;

import android.graphics.Canvas;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;

/** Façade: org.osmdroid.views.overlay.Overlay; a is draw, given the map view's façade. */
public abstract class c_2 extends Overlay {
    public abstract void a(Canvas canvas, X3.d_2 mapView, boolean shadow);

    @Override
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
        a(canvas, new X3.d_2(mapView), shadow);
    }
}
