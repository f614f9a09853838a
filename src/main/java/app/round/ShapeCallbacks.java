/*
 * Hooks a view forwards to a corner-rounding helper: layout, clipping, drawing, radius.
 */
package app.round;

import android.graphics.Canvas;

public interface ShapeCallbacks {
    void onLayout(int left, int top, int right, int bottom);

    void beginClip(Canvas canvas);

    void draw(Canvas canvas);

    void setRadius(float radius);
}
