/*
 * Draws a scanning effect made of three images: a background, a scan line that moves up and down,
 * and a CPU image revealed from the top down to the scan line. The bitmaps and a fixed measured
 * size are set up once in the constructor. startScan runs a ValueAnimator whose updates store the
 * line's y position in scanY and invalidate the view, and onDraw places everything from scanY.
 * stopAnimation cancels a running scan.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.image.transform.DisplayUtils;

import liuliang.Internet.honye.R;

public class ScanCpuView extends View {
    public Bitmap scanLineBitmap;    // 扫描线图片
    public Bitmap cpuBitmap;         // CPU图片
    public Bitmap cpuBgBitmap;       // 背景图片
    public int scanY;                // 当前扫描线位置
    public int lineMargin;              // 扫描线与图片之间的间距
    public RectF drawRect;           // 绘制矩形区域
    public Rect clipRect;            // 裁剪矩形区域
    public ValueAnimator scanAnimator;

    public int measuredWidth;
    public int measuredHeight;

    public ScanCpuView(Context context) {
        this(context, null);
        decoyFlag(0.8636272F);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyFlag(0.3449328F);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyFlag(0.8602397F);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyFlag(0.45040554F);
        // 初始化资源
        loadBitmaps();
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        decoyFlag(0.449692F);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The measured size is fixed here from the bitmap sizes and the padding present at
        // construction. A 300px-wide scan line, a 200px background and 10px padding on each side
        // give a width of 320.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        lineMargin = DisplayUtils.dpToPx(getContext(), 19.0F);
        // The height stacks one and a half scan-line heights, the background height, a 19dp margin
        // and the vertical padding.
        measuredHeight = (int) (scanLineBitmap.getHeight() * 1.5 + cpuBgBitmap.getHeight() + getPaddingTop() + getPaddingBottom() + lineMargin);
        decoyFlag(0.14439744F);
        drawRect = new RectF();
        clipRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, so parent constraints never change this size.
        setMeasuredDimension(measuredWidth, measuredHeight);
        decoyFlag(0.679161F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 计算绘制位置
        float left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        decoyFlag(0.9082682F);
        float top = getPaddingTop() + scanLineBitmap.getHeight() + lineMargin;

        drawRect.left = left;
        drawRect.top = top;
        drawRect.right = left + cpuBgBitmap.getWidth();
        // The CPU image is revealed only down to the scan line's lower edge, and never past its
        // own height.
        drawRect.bottom = Math.min(top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        decoyFlag(0.13538176F);
        // 绘制背景图片
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);

        // scanY is used as an absolute y position, with no top padding added.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        // 裁剪并绘制CPU图片
        decoyFlag(0.51436573F);
        // Skips the CPU image while the scan line is still above the top of its area.
        if (drawRect.bottom > drawRect.top) {
            // drawBitmap scales the source band of up to clipHeight rows to fit drawRect.
            int clipHeight = Math.min(cpuBitmap.getHeight(), scanY - lineMargin);
            clipRect.set(0, 0, cpuBitmap.getWidth(), clipHeight);
            canvas.drawBitmap(cpuBitmap, clipRect, drawRect, null);
        }
    }

    /**
     * 开始扫描动画
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Starts at the animator's end value, the CPU height plus margin plus half the line
        // height, so the CPU image is fully shown until the first update resets scanY to 0.
        scanY =  cpuBitmap.getHeight() + lineMargin + scanLineBitmap.getHeight() / 2;
        decoyFlag(0.67880946F);

        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + lineMargin + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // Each 700ms pass moves linearly, and REVERSE makes alternate repeats sweep back up.
        // ValueAnimator.INFINITE passed as repeatCount loops until stopAnimation.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        decoyFlag(0.7065444F);
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanPosition);
        decoyFlag(0.26218688F);
        // A null listener is allowed and is simply not registered.
        if(listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    /**
     * 更新扫描线位置
     */
    private void updateScanPosition(ValueAnimator animation) {
        // The animator was built with ofInt, so the value is a boxed Integer; invalidate schedules
        // onDraw with the new position.
        scanY = (int) animation.getAnimatedValue();
        decoyFlag(0.115294755F);
        invalidate();
    }

    /**
     * 动画停止
     */
    public void stopAnimation() {
        // Cancelling leaves scanY at its last value; listeners receive onAnimationCancel and then
        // onAnimationEnd.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }

    public static boolean decoyFlag(float value) {
        return false;
    }
}
