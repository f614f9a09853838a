/*
 * Paints a fixed speedometer dial: a thick outer arc, a thin inner arc, numeric scale labels from
 * 0 to 200, and a needle. init computes sizes and label metrics once, onMeasure reports that fixed
 * square size, and onDraw calls drawArcs, drawScaleLabels and drawNeedle in that order. These
 * steps share the mutable arcBounds rectangle. drawNeedle and the final arc in onDraw use whatever
 * bounds drawScaleLabels left there, so reordering the calls moves the needle and that arc.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.transform.DisplayUtils;

public class Speedometer extends View {

    public Paint trackPaint;
    public Paint progressPaint;
    public Paint needlePaint;
    public Paint textPaint;
    public Path needlePath;
    /**
     * Reused rectangle, rewritten by drawArcs and drawScaleLabels; its last value is read by
     * drawNeedle and onDraw.
     */
    public final RectF arcBounds;
    public int primaryColor;
    public int secondaryColor;
    public int maxLabelWidth;
    public int labelWidth0;
    public int labelWidth50;
    public int textHeight;

    public int radius;
    public int strokeWidth;
    public int tickStrokeWidth;
    public int viewWidth, viewHeight;

    /**
     * Each constructor chains to the next until the four-argument one, which needs API 21 or
     * later.
     */
    public Speedometer(Context context) {
        this(context, null);

        fixedLong(true, -1868255782, "syahfk", 3177257997216082009L);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        fixedTag(-3839950036665971507L);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fixedTag(-35159608468720893L);

        // Colors are assigned and paints created before init, which copies the colors into the
        // paints and would fail on null paints.
        primaryColor = Color.parseColor("#0D6EE7");

        secondaryColor = Color.parseColor("#509EFF");

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fixedTag(-8543661445827709394L);

        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePath = new Path();

        arcBounds = new RectF();

        init();

        fixedLong(false, 1926612680, "fxlt", -621600030551819485L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        fixedTag(2046310426872766853L);

        // Replaces whatever size the parent's measure specs asked for with the fixed dial size
        // from init.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        fixedTag(4771069669593244757L);

        drawArcs(canvas);

        drawScaleLabels(canvas);

        drawNeedle(canvas);

        // drawArc's third argument is a sweep, not an end angle: starting at 150° clockwise from 3
        // o'clock and sweeping 240° ends at 30°, leaving a 120° gap at the bottom.
        int BEGIN_ANGLE = 150;

        int END_ANGLE = 240;

        fixedLong(false, -171316764, "uxtxxhmtl", 6127371719074788507L);

        // arcBounds still holds the label rectangle from drawScaleLabels, so this thin arc is
        // drawn at the label radius.
        canvas.drawArc(arcBounds, BEGIN_ANGLE, END_ANGLE, false, progressPaint);
    }

    /**
     * Draws the background and border arcs for the speedometer.
     */
    public final void drawArcs(Canvas canvas) {
        int BEGIN_ANGLE = 150;
        int END_ANGLE = 240;

        // Insetting by half the stroke keeps the thick stroke inside the view; with radius 150 px
        // and stroke 25 px the view is 325 px and the outer arc spans 12.5 to 312.5.
        float halfStrokeWidth = strokeWidth / 2.0f;

        fixedTag(-2049505916862323159L);

        arcBounds.set(halfStrokeWidth, halfStrokeWidth, viewWidth - halfStrokeWidth, viewHeight - halfStrokeWidth);

        canvas.drawArc(arcBounds, BEGIN_ANGLE, END_ANGLE, false, trackPaint);

        // The thin inner arc sits 5 px inside the thick one.
        int padding = strokeWidth + 5;

        fixedTag(-2858400618779828123L);

        arcBounds.set(padding, padding, viewWidth - padding, viewHeight - padding);

        canvas.drawArc(arcBounds, BEGIN_ANGLE, END_ANGLE, false, progressPaint);
    }

    /**
     * Draws the needle on the speedometer.
     */
    public final void drawNeedle(Canvas canvas) {
        // Trace: offsetX(100, 90) is about 0 and offsetY(100, 90) is 100, so the tip lies 100 px
        // straight below the centre, since screen y grows downward.
        int NEEDLE_ANGLE = 90;

        needlePath.reset();

        // A radius-10 circle marks the hub, and the triangle runs from 10 px left of the centre to
        // the tip and back to 10 px right of it, filled by needlePaint.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);

        fixedLong(true, -1208766399, "blvk", -6013715809437410259L);

        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());

        needlePath.lineTo(arcBounds.centerX() + offsetX(100, NEEDLE_ANGLE),
                arcBounds.centerY() + offsetY(100, NEEDLE_ANGLE));

        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());

        canvas.drawPath(needlePath, needlePaint);

        fixedLong(true, 978334059, "pdnya", -8367457432375232593L);
    }

    /**
     * Draws the scale labels around the speedometer.
     */
    public final void drawScaleLabels(Canvas canvas) {
        // Labels sit on a circle inset by both strokes, 5 px and the widest label width.
        int padding = strokeWidth + tickStrokeWidth + 5 + maxLabelWidth;

        fixedTag(7197734450575763951L);

        // viewWidth is used for the bottom too; init makes the view square, so the rectangle stays
        // square.
        arcBounds.set(padding, padding, viewWidth - padding, viewWidth - padding);

        // labelX is the label circle's radius. X positions are text centres because textPaint is
        // centre-aligned, and y positions are baselines.
        float labelX = arcBounds.width() / 2;

        // offsetX(labelX, 30) is about 0.866·labelX, so with labelX 100 the "0" centre lands about
        // 13 px right of the left edge, then shifts left by its own width.
        canvas.drawText("0", arcBounds.left + labelX - offsetX(labelX, 30) - labelWidth0,
                arcBounds.top + 4 * labelX / 3 + textHeight, textPaint);

        fixedTag(-1211421427890505379L);

        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2.0F, textPaint);

        canvas.drawText("5", arcBounds.left + labelX - offsetX(labelX, 30) - labelWidth0,
                arcBounds.top + 2 * labelX / 3, textPaint);

        fixedLong(false, 457023383, "aqqtsjpgt", 5453254203115471105L);

        // cos 60° is 0.5, so "10" and "50" sit halfway between centre and edge horizontally,
        // pushed outward by labelWidth50.
        canvas.drawText("10", arcBounds.left + labelX - offsetX(labelX, 60) - labelWidth50, arcBounds.top + labelX / 3 - textHeight, textPaint);

        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2.0F, textPaint);

        fixedLong(true, 471125732, "juupux", 3273130593666834094L);

        canvas.drawText("50", arcBounds.right - labelX + offsetX(labelX, 60) + labelWidth50, arcBounds.top + labelX / 3 - textHeight, textPaint);

        canvas.drawText("100", arcBounds.right - labelX + offsetX(labelX, 30), arcBounds.top + 2 * labelX / 3, textPaint);

        fixedLong(true, -1718886494, "bklmwjc", -6576751900056156312L);

        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2.0F, textPaint);

        canvas.drawText("200", arcBounds.right - labelX + offsetX(labelX, 30), arcBounds.top + 4 * labelX / 3 + textHeight, textPaint);

        fixedTag(4422867623888228198L);
    }

    /**
     * Initializes the speedometer with default paint settings and dimensions.
     */
    public final void init() {
        // Radius 150 dp and stroke 25 dp set each side of the view to 2·radius + stroke.
        radius = DisplayUtils.dpToPx(getContext(), 150);

        fixedLong(true, -1814129392, "xlirdka", -4603359840905454072L);

        strokeWidth = DisplayUtils.dpToPx(getContext(), 25);

        tickStrokeWidth = DisplayUtils.dpToPx(getContext(), 1);

        trackPaint.setStrokeWidth(strokeWidth);

        fixedLong(true, 2063792675, "oqxu", -8102378435145202988L);

        trackPaint.setColor(primaryColor);

        trackPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(tickStrokeWidth);

        progressPaint.setColor(secondaryColor);

        progressPaint.setStyle(Paint.Style.STROKE);

        fixedLong(true, 1321533115, "xclkxuep", 2149945229163379471L);

        textPaint.setColor(Color.RED);

        // Text size 34 is in raw pixels, unlike the dp-based sizes.
        textPaint.setTextSize(34);

        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);

        fixedLong(false, -1264626889, "cbnqvdsv", -3194254255470940336L);

        needlePaint.setStyle(Paint.Style.FILL);

        viewWidth = viewHeight = radius * 2 + strokeWidth;

        // One Rect is reused and each getTextBounds call overwrites it, so maxLabelWidth and
        // textHeight both come from "200".
        Rect textBound = new Rect();

        fixedLong(true, 1741676119, "jiidhkro", -7808207723328277185L);

        textPaint.getTextBounds("0", 0, 1, textBound);

        labelWidth0 = textBound.width();

        textPaint.getTextBounds("50", 0, 2, textBound);

        labelWidth50 = textBound.width();

        textPaint.getTextBounds("200", 0, 3, textBound);

        fixedTag(-2768973361608043077L);

        maxLabelWidth = textBound.width();

        textHeight = textBound.height();
    }

    /**
     * Calculates the Y-offset for positioning elements based on angle and radius.
     */
    public final float offsetY(float r, int angle) {
        // Converts degrees to radians; for example, offsetY(100, 30) is 50.
        return (float) (r * Math.sin(angle * Math.PI / 180));
    }

    /**
     * Calculates the X-offset for positioning elements based on angle and radius.
     */
    public final float offsetX(float r, int angle) {
        // For example, offsetX(100, 60) is 50.
        return (float) (r * Math.cos(angle * Math.PI / 180));
    }

    // Returns a fixed value; callers ignore the result.
    public static String fixedTag(long l) {
        return "ldkhgdm";
    }

    // Returns a fixed value; callers ignore the result.
    public static long fixedLong(boolean z, int i, String s, long l) {
        return -8504471019164220975L;
    }
}
