/*
 * Draws a circular progress gauge: two concentric stroked rings around a radial-gradient disc,
 * with two scrolling wave fills clipped to the disc whose level rises with progress. onSizeChanged
 * derives wave length and amplitude from the view size and re-applies the stored progress through
 * setProgress. setProgress computes the level, wave height and vertical gradients, and starts two
 * endlessly repeating animators. Each animator writes a phase field and invalidates, so onDraw
 * redraws both waves shifted by their phases. Within a frame drawRing must run before drawWave,
 * because it sets the radius the waves are clipped to.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.image.transform.DisplayUtils;

public class BallRippleProgressBar extends View {
    public Paint ringPaint;
    public Path arcPath;
    public Shader radialShader;
    public int centerX;
    public int centerY;
    public int viewWidth;
    public int viewHeight;
    /**
     * Radius of the inner filled disc; it is reassigned by drawRing on every frame and stays 0
     * until the first draw.
     */
    public float radius;

    public float progress;               // 当前进度（0-100）
    public float maxProgress = 100;       // 最大进度值
    public float normalizedProgress;     // 归一化进度（0-1）

    public int ringWidth;
    public int innerRingColor;

    public int outerRingWidth;
    public int outerRingColor;


    public Path frontWavePath;          // 前景波形路径
    public Paint frontWavePaint;        // 前景画笔
    public Path backWavePath;           // 背景波形路径
    public Paint backWavePaint;         // 背景画笔

    public int[] frontColors;           // 前景渐变颜色
    public int[] backColors;            // 背景渐变颜色
    public LinearGradient frontGradient; // 前景渐变
    public LinearGradient backGradient;  // 背景渐变

    public float waveLength;            // 波长
    public float baseAmplitude;        // 基础波高
    public float waveHeight;            // 实际波高

    public float frontPhase;            // 前景相位
    public float backPhase;             // 背景相位

    public ValueAnimator frontAnimator; // 前景动画
    public ValueAnimator backAnimator;  // 背景动画


    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public final void initResources() {
        ringWidth = DisplayUtils.dpToPx(getContext(), 9.0F);
        outerRingWidth = DisplayUtils.dpToPx(getContext(), 6.0F);

        innerRingColor = Color.parseColor("#32d9da");
        outerRingColor = Color.parseColor("#04bed7");


        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        frontWavePaint = new Paint();
        frontWavePaint.setAntiAlias(true);

        frontColors = new int[]{
                Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")
        };

        backWavePath = new Path();
        backWavePaint = new Paint();
        backWavePaint.setAntiAlias(true);

        backColors = new int[]{
                Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")
        };

        arcPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;

        // Both values scale with the view, e.g. a 200 px wide view gets a 360 px wave length.
        waveLength = viewWidth * 1.8f;
        baseAmplitude = viewHeight * 0.15f;

        // setProgress skips everything while wave length or amplitude is 0, so a value set before
        // layout only takes effect here.
        setProgress(progress); // 触发初始动画
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRing(canvas);

        // Water level measured down from the disc top: e.g. radius 100 and progress 0.25 give 150
        // plus both ring widths; full progress gives just the ring widths.
        float y = (1 - normalizedProgress) * 2 * radius;
        y += ringWidth;
        y += outerRingWidth;

        float currentY = y;

        frontWavePaint.setShader(frontGradient);
        // The back wave is drawn after the front one, so it paints over it where the two overlap.
        drawWave(canvas, frontWavePath, frontWavePaint, currentY, frontPhase);

        backWavePaint.setShader(backGradient);
        drawWave(canvas, backWavePath, backWavePaint, currentY, backPhase);
    }

    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(innerRingColor);
        // A stroke is centred on its circle, so half the width is subtracted to keep the wide ring
        // inside the smaller half-dimension.
        float radius = Math.min(centerX, centerY) - ringWidth / 2f;
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        ringPaint.setStrokeWidth(outerRingWidth);
        ringPaint.setColor(outerRingColor);
        // The inner edge of the wide ring is at radius - ringWidth/2; centring the thin ring
        // another outerRingWidth/2 inward makes the two rings touch.
        canvas.drawCircle(centerX, centerY, radius - (ringWidth + outerRingWidth) / 2f, ringPaint);

        // The disc ends at the thin ring's inner edge, radius - ringWidth/2 - outerRingWidth.
        radius -= ringWidth / 2f;
        radius -= outerRingWidth;
        this.radius = radius;
        // The gradient is built once with the first centre and radius, so later size changes keep
        // the original gradient.
        if (radialShader == null) {
            radialShader = new RadialGradient(centerX, centerY, radius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }

        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    public final void drawWave(Canvas canvas, Path path, Paint paint, float y, float phase) {
        path.reset();

        arcPath.reset();

        // Phase runs from 0 to waveLength, so the start stays between -waveLength and 0 and the
        // left edge is always covered.
        float startX = -waveLength + phase;
        path.moveTo(startX, y);

        float x = startX;
        // Whole periods are appended until x passes the right edge plus one wave length, so the
        // shifted wave never leaves a gap on the right.
        for (; x < viewWidth + waveLength; x += waveLength) {
            // 用两段二次贝塞尔曲线绘制一个周期的波形
            path.quadTo(x + waveLength / 4, y + waveHeight, x + waveLength / 2, y);
            // The first half dips to y + waveHeight and this half rises to y - waveHeight, ending
            // one period later at level y.
            path.quadTo(x + waveLength / 4 * 3, y - waveHeight, x + waveLength, y);
        }

        // 闭合路径
        path.lineTo(x, viewHeight);
        // Dropping to the bottom and closing makes the shape cover everything below the wave line.
        path.lineTo(0, viewHeight);
        path.close();

        arcPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // The result is stored in arcPath, so only the part of the water inside the disc is
        // painted.
        arcPath.op(path, Path.Op.INTERSECT);

        canvas.drawPath(arcPath, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;

        if (baseAmplitude > 0 && waveLength > 0) {
            normalizedProgress = progress / maxProgress;

            // 4p(1 - p) is 0 when empty or full and peaks at 1 at half, e.g. 0.25 gives 0.75, so
            // the waves flatten at both ends.
            float sin = -4*normalizedProgress*normalizedProgress + 4*normalizedProgress;

            waveHeight = baseAmplitude * sin;

            // 重构渐变
            frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - normalizedProgress), frontColors, null, Shader.TileMode.CLAMP);
            // Both gradients run from the view bottom up to the water level; CLAMP repeats the end
            // colour beyond that span.
            backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - normalizedProgress), backColors, null, Shader.TileMode.CLAMP);

            // The animators are created only once, so their range stays fixed at the wave length
            // known at that moment.
            if (frontAnimator == null) {
                // 创建波浪动画
                // 前景动画
                frontAnimator = ValueAnimator.ofFloat(0, waveLength);
                frontAnimator.setDuration(1500);
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
                frontAnimator.setInterpolator(new LinearInterpolator());
                frontAnimator.addUpdateListener(this::onFrontAnimationUpdate);

                // 背景动画
                backAnimator = ValueAnimator.ofFloat(0, waveLength);
                // The different durations make the two layers drift against each other.
                backAnimator.setDuration(2000);
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);
                backAnimator.setInterpolator(new LinearInterpolator());
                backAnimator.addUpdateListener(this::onBackAnimationUpdate);
            }

            frontAnimator.start();
            backAnimator.start();
        }
    }

    // 前景动画回调
    private void onFrontAnimationUpdate(ValueAnimator animation) {
        // The new phase shifts the front wave's start in drawWave; invalidate schedules the
        // redraw.
        frontPhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    // 背景动画回调
    private void onBackAnimationUpdate(ValueAnimator animation) {
        backPhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after setProgress has run with a non-zero size.
        if (frontAnimator != null) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (frontAnimator != null) {
            // Cancelling stops further update callbacks, so the view is no longer invalidated once
            // detached.
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
