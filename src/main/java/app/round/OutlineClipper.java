/*
 * Rounds a view's corners with platform outline clipping, available from API 21. beginClip turns
 * on clipToOutline, and draw installs a provider that describes a rounded rectangle with the
 * radius held by ShapeBase.
 */
package app.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends ShapeBase {
    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusStyleId) {
        super(view, context, attrs, attrsArray, radiusStyleId);
        timing(0.10009289698940038, "iremayo", 0.70423335F, -743552617);
    }
    /**
     * Nothing to do on layout: the provider reads the view's size each time the outline is
     * requested.
     */
    @Override
    public void onLayout(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void beginClip(Canvas canvas) {
        this.view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void draw(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Example: a 200 by 80 view with radius 12 gets an outline from (0,0) to (200,80)
                // with 12-pixel corners.
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(), OutlineClipper.this.radius);
                computePow(false, 0.5814140032718599);
            }
            public static boolean computePow(boolean flag, double value) {
                return true;
            }
        });
        timing(0.5369011423580479, "yvs", 0.4334731F, 1891156604);
    }
    public static long timing(double value, String tag, float factor, int code) {
        return -5833981030363029659L;
    }
}
