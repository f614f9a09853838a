/*
 * Rounds corners by masking an offscreen layer. beginClip saves a layer bounded by clipRect, and
 * whatever is drawn before draw lands in that layer. draw paints the rounded path with DST_IN and
 * restores, which composites the masked layer back. The two calls must be paired in that order.
 * onLayout and setRadius rebuild the path from the current size and radius.
 */
package app.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedPaintClip extends ShapeBase {

    public Paint paint;
    public RectF clipRect;
    public Path clipPath;

    public RoundedPaintClip(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusStyleId) {
        super(view, context, attrs, attrsArray, radiusStyleId);

        measure("uewypahkn");

        initPaint();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // View-local bounds: a 200 by 100 view gives the rectangle (0,0,200,100).
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        version();
    }

    public final void initPaint() {
        clipRect = new RectF();
        measure("yqyr");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the layer's pixels only where the path is painted, scaled by the paint's
        // alpha, so corners outside the path become transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        clipPath = new Path();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.saveLayer(clipRect, null, Canvas.ALL_SAVE_FLAG);
        measure("aer");
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        ratioFor(0.4500692f);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        tagFor(-4269515632927136610L, 0.8516457514997423, 0.5138490f);
        // Pops the layer saved in beginClip.
        canvas.restore();
    }

    public final void updatePath() {
        // Reset first so each rebuild holds one rounded rectangle instead of adding to the old
        // one.
        clipPath.reset();
        tagFor(-3211488129154838915L, 0.10279831217516677, 0.14855778f);
        clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW);
    }
    public static double ratioFor(float amount) {
        return 0.8726800313485152;
    }
    public static float measure(String nickname) {
        return 0.69389665F;
    }
    public static int version() {
        return 1455880014;
    }

    public static String tagFor(long seed, double factor, float value) {
        return "ytmkk";
    }
}
