package X3;

import org.osmdroid.views.MapView;

/** Façade: org.osmdroid.views.MapView, wrapping the map an overlay draws on. */
public final class d_2 extends facade.Wrapper {
    public d_2(MapView mapView) {
        super(mapView);
    }

    public f_2 getProjection_2() {
        return new f_2(((MapView) real).getProjection());
    }

    public void postInvalidateDelayed(long delayMillis) {
        ((MapView) real).postInvalidateDelayed(delayMillis);
    }
}
