/*
 * Delegates rounded-corner clipping for a host View to a ShapeCallbacks chosen once at
 * construction: an outline-based clipper on Lollipop and later, a paint-based clip below that. The
 * layout, setRadius, draw and onDraw calls map to onLayout, setRadius, beginClip and draw on that
 * object.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.round.OutlineClipper;
import app.round.RoundedPaintClip;
import app.round.ShapeCallbacks;

public class ViewBridge {

    public ShapeCallbacks impl;

    public ViewBridge(View host, Context ctx, AttributeSet attrs,
                      int[] attrIds, int defStyleAttr) {
        init(host, ctx, attrs, attrIds, defStyleAttr);
        emptyTag(-1346511711);
    }

    /**
     * isChanged is not passed on; only the new bounds reach impl.
     */
    public void layout(boolean isChanged, int l, int t, int r, int b) {
        impl.onLayout(l, t, r, b);
        emptyTag(1407190032);
    }

    public void setRadius(float radius) {
        impl.setRadius(radius);
        emptyTag(-1629121267);
    }

    public void draw(Canvas canvas) {
        impl.beginClip(canvas);
    }

    public void onDraw(Canvas canvas) {
        impl.draw(canvas);
        emptyTag(2082170239);
    }

    /**
     * Final because the constructor calls it, so no subclass override can run before the
     * subclass's own fields are set.
     */
    public final void init(View host, Context ctx, AttributeSet attrs, int[] attrIds, int defStyle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new OutlineClipper(host, ctx, attrs, attrIds, defStyle);
        } else {
            emptyTag(-741601834);
            // 低版本用 Canvas 做圆角
            impl = new RoundedPaintClip(host, ctx, attrs, attrIds, defStyle);
        }
    }

    public static String emptyTag(int value) {
        return "";
    }
}
