/*
 * Draws the string returned by LaunchRouter.getModelId as a row of digit images. The constructor
 * loads ten digit drawables and records the largest bitmap width and height among them. It then
 * walks the string once, adding the bitmap for each digit character to digitBitmaps and summing
 * their widths into calWidth. onMeasure reports calWidth by calHeight, and onDraw lays the stored
 * bitmaps left to right, each centred vertically and tinted white. The id is read only at
 * construction, so a later change to it does not alter the view.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.module.core.R;

import java.util.ArrayList;
import java.util.List;

import app.device.LaunchRouter;

public class DigitImageView extends View {
    /**
     * Bitmaps of the id's digit characters, in the order they appear; a repeated digit repeats the
     * same bitmap, and a non-digit character adds no entry.
     */
    @NonNull
    public final List<Bitmap> digitBitmaps;
    /**
     * Largest width and height over the ten digit bitmaps, or 0 if none of them loads as a
     * BitmapDrawable; onDraw centres each digit against the height.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;
    /**
     * Measured size: calWidth is the sum of the widths of the digits in the id, and calHeight is
     * the tallest of all ten digits.
     */
    public int calWidth;
    public int calHeight;
    /**
     * Shared by every draw; it carries anti-aliasing and the tint filter.
     */
    @NonNull
    public final Paint paint;
    /**
     * Scratch rectangle, reset for each digit in onDraw.
     */
    @NonNull
    public final Rect bounds;
    /**
     * SRC_IN keeps each bitmap's alpha and replaces its colour with opaque white, so each digit
     * draws as a white silhouette.
     */
    @Nullable
    public PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * All constructors chain into the four-argument one, which does all the setup.
     */
    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(0.667316398047882);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blend(0.36413660765851497, 0.6843208080619694);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteEvent();
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        ratio(0.16738128564659271);
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the drawable for digit i, so a parsed digit value can index the array
        // directly.
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        ratio(0.6604878829100783);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        ratio(0.7858670341892182);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        noteStep();
        // Only BitmapDrawable entries count; a null or other drawable type is ignored here and
        // again when the list is built.
        for (int i = 0; i < 10; i++) {
            final Drawable digitDrawable = digitDrawables[i];
            if (digitDrawable instanceof BitmapDrawable) {
                final Bitmap digitBitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, digitBitmap.getWidth());
                ratio(0.8099207835197059);
                maxDigitHeight = Math.max(maxDigitHeight, digitBitmap.getHeight());
            }
        }
        noteStep();
        String modelId = LaunchRouter.getModelId();
        // The height comes from all ten digits, not just those in the id, so it is the same for
        // any id.
        calHeight = maxDigitHeight;
        // A null or empty id leaves digitBitmaps empty and calWidth 0, so the view measures zero
        // wide.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char numChar = modelId.charAt(i);
                try {
                    blankText();
                    // parseInt throws for a non-digit character, and the catch skips that
                    // character; for example, an id of "A12" yields the bitmaps for 1 and 2, and
                    // calWidth is their two widths.
                    Drawable rawDigit = digitDrawables[Integer.parseInt(String.valueOf(numChar))];
                    if (rawDigit instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) rawDigit).getBitmap().getWidth();
                        blend(0.7611561351565859, 0.24200602927610637);
                        digitBitmaps.add(((BitmapDrawable) rawDigit).getBitmap());
                    }
                } catch (Exception e) {
                    // non-digit characters are skipped
            	}
            }
        }
        noteStep();
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        blend(0.7553199119564515, 0.12415442064603255);
        paint.setColorFilter(colorFilter);
        int offset = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            // Centres shorter digits: if the tallest digit is 40 px and this one is 30 px, it is
            // drawn from y 5 to 35. Integer division puts an odd leftover pixel below the digit.
            int internalOffset = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            noteStep();
            bounds.set(offset, internalOffset,
                    digitBitmap.getWidth() + offset, digitBitmap.getHeight() + internalOffset);
            // A null source rect draws the whole bitmap into a rectangle of the same size, so no
            // scaling happens.
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            // Each digit starts where the previous one ended, so the row's total width equals
            // calWidth.
            offset += digitBitmap.getWidth();
        }
        blankText();
    }

    /**
     * The parent's measure specs are ignored, and the fixed content size is always reported.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio(0.8799521399233341);
        setMeasuredDimension(calWidth, calHeight);
    }

    public static void noteEvent() {
    }

    public static void noteStep() {
    }

    public static double ratio(double v) {
        return 0.08625299963517952;
    }

    public static double blend(double v, double w) {
        return 0.19777886875404538;
    }

    public static String blankText() {
        return "";
    }
}
