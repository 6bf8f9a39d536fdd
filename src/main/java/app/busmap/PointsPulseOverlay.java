/*
 * On each non-shadow draw of an osmdroid map, draws a filled circle and a stroked circle above
 * every listed geo point that projects within 40 scaled pixels of the visible screen rectangle.
 * Radius, stroke width and both alphas come from the position inside a 1400 ms cycle of
 * SystemClock.uptimeMillis(). While any point is drawn, the view is invalidated again after 66 ms,
 * so draw keeps being called and the animation advances. Both Paint objects and the Point buffer
 * are created once and mutated on every draw.
 */
package app.busmap;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;

import java.util.List;

import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Affiche un effet de "pulse" visuel autour des points passés.
 * Utilise un cycle continu basé sur l'uptime pour animer un ripple discret.
 */
public final class PointsPulseOverlay extends Overlay {

    public static final Companion Companion = new Companion(null);

    public static final int RING_COUNT = 8;

    public final List<org.osmdroid.api.IGeoPoint> points;
    public final float scale;

    public final Paint strokePaint;
    public final Paint fillPaint;

    public final Point tempPoint;

    public PointsPulseOverlay(List<org.osmdroid.api.IGeoPoint> points, float scale) {
        this.points = points;
        this.scale = scale;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Both paints get the same colour, and draw overwrites
        // its alpha on every frame.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(-26624);
        this.strokePaint = paint;
        paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-26624);
        this.fillPaint = paint;
        // Shared buffer that every toPixels call in draw overwrites. Its x and y are only valid
        // until the next point is projected.
        this.tempPoint = new Point();
    }

    @Override
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
        // A shadow pass or an empty list draws nothing and schedules no redraw.
        if (!shadow && !this.points.isEmpty()) {
            Projection projection = mapView.getProjection();
            Rect visibleRect = projection.getIntrinsicScreenRect();
            int marginPx = (int) (40f * this.scale);
            long cycleMs = 1400L;
            long now = SystemClock.uptimeMillis();
            // Worked example: at uptime 2100 ms, 2100 % 1400 = 700, so t = 0.5. That gives radius
            // 27*scale, alphaBase 0.5, stroke width 3*scale, stroke alpha 127 and fill alpha 55.
            float t = (float) (now % cycleMs) / (float) cycleMs;
            // The radius grows from 14*scale at t = 0 toward 40*scale, and both alphas fade toward
            // 0. At each wrap of the cycle the ring snaps back to small and opaque.
            float radius = (26f * t + 14f) * this.scale;
            float alphaBase = 1f - t;
            strokePaint.setStrokeWidth((1f + 4f * alphaBase) * this.scale);
            int alpha = (int) (255f * alphaBase);
            strokePaint.setAlpha(alpha);
            int fillAlpha = (int) (110f * alphaBase);
            fillPaint.setAlpha(fillAlpha);

            boolean hasVisible = false;
            for (org.osmdroid.api.IGeoPoint point : this.points) {
                projection.toPixels(point, tempPoint);
                // Points up to marginPx outside the rectangle still pass, so a circle centred just
                // off screen is partly drawn.
                boolean insideX = tempPoint.x >= visibleRect.left - marginPx && tempPoint.x <= visibleRect.right + marginPx;
                boolean insideY = tempPoint.y >= visibleRect.top - marginPx && tempPoint.y <= visibleRect.bottom + marginPx;
                if (!insideX || !insideY) {
                    continue;
                }
                float cx = (float) tempPoint.x;
                // The circle centre is lifted 25 scaled pixels above the projected point.
                float cy = (float) tempPoint.y - 25f * this.scale;
                canvas.drawCircle(cx, cy, radius, fillPaint);
                canvas.drawCircle(cx, cy, radius, strokePaint);
                hasVisible = true;
            }
            // Keep animating only while at least one point is on screen
            if (hasVisible) {
                // When no point was in range, nothing is scheduled, and the animation stops until
                // something else invalidates the map view.
                mapView.postInvalidateDelayed(66L);
            }
        }
    }

    /**
     * Has no members. The marker argument is ignored, and both constructors build an empty object.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
