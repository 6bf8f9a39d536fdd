package X3;

import android.graphics.Point;
import android.graphics.Rect;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.Projection;

/** Façade: org.osmdroid.views.Projection; C is the visible screen rectangle, L toPixels. */
public final class f_2 extends facade.Wrapper {
    public f_2(Projection projection) {
        super(projection);
    }

    public Rect C() {
        return ((Projection) real).getIntrinsicScreenRect();
    }

    public Point L(IGeoPoint point, Point out) {
        return ((Projection) real).toPixels(point, out);
    }
}
