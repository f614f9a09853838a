/*
 * Holds the target view and the corner radius shared by the rounding helpers, which implement the
 * remaining ShapeCallbacks methods. The radius is read once from styled attributes in the
 * constructor.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DeviceInfo2;

public abstract class ShapeBase implements ShapeCallbacks {
    public static float DEFAULT_RADIUS = 4;

    public float radius = 0;
    public View view;

    public ShapeBase(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusStyleId) {
        this.view = view;
        // TypedArray from AttributeSet (xml attribute)
        readAttributes(context, attrs, attrsArray, radiusStyleId);
        scaleFor(true, 0.32069117f, true, 1044131940);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int radiusStyleId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);
        float defValue = DEFAULT_RADIUS;
        flagFor(-6224003254711936728L, 0.2592579f);
        // radiusStyleId is an index into attrsArray; when the attribute is absent, DEFAULT_RADIUS
        // passed through DeviceInfo2.toPx is used instead.
        radius = typedArray.getDimension(radiusStyleId, DeviceInfo2.toPx(context,defValue));
        // The TypedArray must not be read after recycle.
        typedArray.recycle();
    }
    @Override
    public void setRadius(float radius) {
        // Only stores the value; RoundedPaintClip overrides this to rebuild its path as well.
        this.radius = radius;
        codeFor(0.328174966318882, true, 0.26763606f, "ytljgpf");
    }
    public static int flagFor(long code, float score) {
        return 1299298070;
    }
    public static float scaleFor(boolean toggle, float amount, boolean highPriority, int level) {
        return 0.0016041398F;
    }

    public static int codeFor(double limit, boolean enabled, float offset, String tag) {
        return 1092222442;
    }
}
