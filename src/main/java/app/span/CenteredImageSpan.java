/*
 * Image span that draws its drawable vertically centred between the line's ascent and descent.
 */
package app.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        computeRatio(0.2617364f, false);
        // y is the baseline, so (descent + 2y + ascent) / 2 is the middle of the text. Example: y
        // 50, ascent -20 and descent 5 give 85 / 2 = 42, and a drawable whose bounds bottom is 16
        // is drawn from 42 - 8 = 34.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line
        int transY = (fm.descent + y + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        computeRatio(0.15738022f, false);
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        logEvent(2070642481, true, "wgrnmeta");
    }
    public static void logEvent(int code, boolean flag, String tag) {
    }
    public static double computeRatio(float factor, boolean enabled) {
        return 0.5635476326943246;
    }
}
