/*
 * Draws and animates a staged scan screen. First a rotating sweep gradient plays over dashed rings
 * while rounded squares grow one after another. Then that drawing shrinks away, a check bitmap
 * grows in, and finally a progress arc with a needle fills. The constructor reads sizes from
 * attributes, then basePaint derives the center, builds the squares, animators and paints. start()
 * chains the four animators in one AnimatorSet, and their listeners advance the shared state field
 * through SCAN, SHRINK, CHECK, PROGRESS and FINISH. onDraw chooses what to paint from state, scale
 * and progress, and finish() jumps straight to the arc stage.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.honye.R;

public class ScanView extends View {

    /**
     * Center of the measured area, computed once in basePaint from radius and padding rather than
     * from the laid-out size, so drawing is centered when the view gets its measured size.
     */
    public float centerX, centerY;
    /**
     * Outer radius of the sweep and dashed ring; the attribute defaults to 300 px and onMeasure
     * sizes the view from it.
     */
    public float radius;
    public Paint ringPaint;
    public float ringStrokeWidth;
    /**
     * dashWidth is both the long dash of the outer ring and that ring's stroke width;
     * ringStrokeWidth is a fifth of it.
     */
    public float dashWidth, dashGap;

    public RectF arcBounds;
    public float arcRadius;
    public Paint arcPaint;
    public float arcStrokeWidth;
    public float arcDashGap;

    public Paint pointerPaint;
    public float pointerLength;
    public float pointerRadius;
    public int pointerColor;

    public PathEffect ringDashEffect;
    public PathEffect arcDashEffect;

    // 扫描核心样式
    public SweepGradient shader;
    /**
     * Sweep rotation in degrees, advanced on every sweep draw and kept in [0, 360).
     */
    public float rotationAngle;

    // 绘制扫描动画相关
    public long scanCycleTime;
    public Paint gradientPaint;

    /**
     * Shared by two animators: fadeAnimator drives it 1 to 0 to shrink the scan drawing, and
     * arcAnimator drives it 0 to 1 to grow the check bitmap.
     */
    public float scale;

    /**
     * The sequence currently playing; start, finish and detach cancel it before it is replaced or
     * dropped.
     */
    public AnimatorSet animatorSet;

    public ScanCallback callback;

    // 状态
    public int state;

    // 方块状态
    public List<ScanBlade> blades;
    public Paint bladePaint;

    /**
     * Ignores the measure specs: with radius 300 and no padding the view always asks for 600 x
     * 600.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * One rounded square at (x, y), turned by rotation degrees; progress from 0 to 1 scales its
     * side from 0 to length.
     */
    public class ScanBlade {
        public float x;
        public float y;
        public float rotation;
        public float length;
        public float progress;

        public ScanBlade(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }

    /**
     * Appends five squares at fixed pixel offsets from the center and the top-left padding; it
     * needs centerX and centerY already set. List order is the order in which the scan animator
     * grows them.
     */
    public final void initBlades() {
        float startX = getPaddingLeft();
        float startY = getPaddingTop();

        blades.add(new ScanBlade(centerX - 75, startY - 60, -30, 150));
        blades.add(new ScanBlade(centerX - 50, centerY - 200f / 3f, 30, 100));
        blades.add(new ScanBlade(startX - 60, centerY - 80, -45, 120));
        blades.add(new ScanBlade(startX + radius * 2 - 120, centerY - 180, -45, 180));
        blades.add(new ScanBlade(startX + radius - 240, centerY + 120, 15, 120));
    }

    public ValueAnimator scanAnimator, fadeAnimator, arcAnimator, revealAnimator;

    /**
     * Must run after initBlades, because the scan animator's range and duration come from the
     * square count: five squares give 0 to 5 over 1000 ms, one unit per square. The listeners
     * chain the states: scan end gives SHRINK, fade end gives CHECK, reveal start gives PROGRESS
     * and reveal end gives FINISH. The arc animator changes no state.
     */
    public final void setupAnimators() {
        scanAnimator = ValueAnimator.ofFloat(0, blades.size());
        scanAnimator.setDuration(blades.size() * 200);
        scanAnimator.addUpdateListener(this::onScanUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(STATE_SHRINK);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(STATE_CHECK);
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setDuration(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // Fills the arc 0 to 1 over 3000 ms after a 500 ms delay, slowing toward the end.
        revealAnimator = ValueAnimator.ofFloat(0, 1);
        revealAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        revealAnimator.setDuration(3000);
        revealAnimator.setStartDelay(500);
        revealAnimator.addUpdateListener(this::onRevealUpdate);
        revealAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                applyState(STATE_PROGRESS);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(STATE_FINISH);
            }
        });
    }

    /**
     * Listed in the order one start() call passes through them.
     */
    public static final int STATE_SCAN = 1;
    public static final int STATE_SHRINK = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_PROGRESS = 4;
    public static final int STATE_FINISH = 5;

    /**
     * Order matters: the center is needed by initBlades, and initBlades by setupAnimators.
     */
    public final void basePaint() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        initBlades();
        setupAnimators();

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 圆环画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Dash pattern of long dash, gap, third-length dash, gap: defaults give 20, 4, 6.67, 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        // 中心圆环画笔
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with round caps render as dots; with the default 30 px width drawArc
        // strokes them at 10 px, spaced 30 / 2 + 4 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);//第一个值为点的长度 第二个值为点间距离

        // 指针画笔
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 方块画笔
        bladePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bladePaint.setStyle(Paint.Style.FILL);
        bladePaint.setColor(Color.WHITE);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every attribute is read before basePaint, which builds dash effects and blade positions from
     * them. The initial SCAN state is set directly, so no callback fires for it.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scale = 1.0f;

        blades = new ArrayList<>();

        state = STATE_SCAN;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived from the dash width: the default 20 px gives 4 px inner rings.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        ta.recycle();

        basePaint();

    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * The animated value runs from 0 to the square count. Squares below its whole part are full,
     * and the square at that index gets the fraction; value 2.4 gives squares 0 and 1 at 1 and
     * square 2 at 0.4. No invalidate is needed here because drawSweep redraws every frame while
     * scanning.
     */
    private void onScanUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        for (int i = 0; i < blades.size() && i < (int) value; i++) {
            blades.get(i).progress = 1f;
        }
        if (blades.size() > value) {
            ScanBlade blade = blades.get((int) value);
            blade.progress = value - (int) value;
        }
    }

    private void onArcUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    public float progress;

    /**
     * progress sets both the filled arc length and the needle angle in drawArc.
     */
    private void onRevealUpdate(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        invalidate();
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public Bitmap checkBitmap;

    /**
     * SCAN and SHRINK share one drawing scaled about the center, with scale 1 while scanning and
     * falling to 0 during the fade. PROGRESS and FINISH both draw the arc.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_SCAN || state == STATE_SHRINK) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBlades(canvas);
            canvas.restore();
        } else if (state == STATE_CHECK) {
            drawCheck(canvas);
        } else {
            drawArc(canvas);
        }
    }


    /**
     * The bitmap is loaded on the first draw and cached; if loading returns null nothing is drawn
     * and the load is retried next frame.
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null)
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        canvas.restore();
    }

    /**
     * Side is length times progress, with corner radius a fifth of the side: length 150 at
     * progress 0.5 gives a 75 px square with 15 px corners.
     */
    public final void drawBlades(Canvas canvas) {
        for (ScanBlade blade : blades) {
            canvas.save();
            float size = blade.length * blade.progress;
            canvas.rotate(blade.rotation, blade.x + size / 2f, blade.y + size / 2f);
            canvas.drawRoundRect(blade.x, blade.y, blade.x + size, blade.y
                            + size, size / 5, size / 5,
                    bladePaint);
            canvas.restore();
        }
    }

    /**
     * Canvas angles start at three o'clock and run clockwise, so starting at -200 degrees and
     * sweeping 220 runs from 160 to 20 degrees. That is a symmetric arc open at the bottom. The
     * filled part is drawn first, then the faint full track over it.
     */
    public final void drawArc(Canvas canvas) {
        float ringRadius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius);
        canvas.drawArc(arcBounds, -200 - 0, 220 * progress, false, arcPaint);
        //背景
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200 - 0, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        //背景
        float backgroundRadius = ringRadius * .9f;
        arcBounds.set(centerX - backgroundRadius, centerY - backgroundRadius, centerX + backgroundRadius, centerY + backgroundRadius);
        canvas.drawArc(arcBounds, -200 - 0, 222, false, arcPaint);

        // 指针
        canvas.save();

        // The pivot lies where the arc ends sit: cos 70 equals sin 20, the drop of those ends
        // below center. Default 280 * 0.9 = 252 puts it about 86 px below center.
        float y1 = (float) (centerY + backgroundRadius * Math.cos(Math.toRadians(70)));
        // Half-angle of the needle tip, atan(20 / 200), about 5.7 degrees with defaults.
        double v = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The needle is drawn pointing up, so -90 turns it left. At progress 0 it rests at -90 -
        // v; otherwise it is -90 + v + 180 * progress, reaching 90 + v at 1.
        canvas.rotate((float) (-90 + (progress == 0f ? -v : v) + progress * 180f), centerX, y1);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y1, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y1);
        path.lineTo(centerX, y1 - pointerLength);
        path.lineTo(centerX + pointerRadius, y1);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // The smaller disc in the background color makes the hub look hollow.
        pointerPaint.setColor(getBackgroundColor(this));
        canvas.drawCircle(centerX, y1, pointerRadius * .7f, pointerPaint);

        canvas.restore();
    }


    // 获取背景颜色
    public final int getBackgroundColor(View view) {
        // Walks up the parents until a view has a background. A color background returns its
        // color; any other drawable, or running out of view parents, gives transparent.
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            // 可以处理tile/3patch drawables 这里忽略
            return Color.TRANSPARENT;
        } else {
            // 递归从父视图获取背景
            return view.getParent() instanceof View ? getBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
        }
    }


    /**
     * The shader is created once at the current center and is transparent for the first 65 percent
     * of the turn, then fades to faint white.
     */
    public final void drawSweep(Canvas canvas) {
        if (shader == null) {
            shader = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        gradientPaint.setShader(shader);
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);
        canvas.restore();
        // 5760 is 360 * 16, so one full turn takes scanCycleTime ms when frames are 16 ms apart:
        // the default 1000 ms gives 5.76 degrees per frame. The invalidate below keeps redrawing
        // for as long as state is SCAN or SHRINK.
        rotationAngle += 5760f / (scanCycleTime * 1f);
        rotationAngle %= 360f;
        invalidate();
    }

    /**
     * Two thin solid circles sit at 30 and 60 percent of radius. The dashed outer circle is inset
     * by half its stroke so its outer edge lands on radius: 300 - 20 / 2 = 290.
     */
    public final void drawRings(Canvas canvas) {
        // 画内圆两个
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        float r = radius * .3f;
        canvas.drawCircle(centerX, centerY, r, ringPaint);
        r = radius * .6f;
        canvas.drawCircle(centerX, centerY, r, ringPaint);

        // 画外圆一个
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /**
     * Reuses the same animator instances each time, resetting all squares so the scan regrows them
     * from zero.
     */
    public void start() {
        if (animatorSet != null) animatorSet.cancel();
        applyState(STATE_SCAN);
        blades.forEach(b -> b.progress = 0);
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scanAnimator, fadeAnimator, arcAnimator, revealAnimator);
        animatorSet.start();
    }

    /**
     * Sets PROGRESS without the callback; the reveal animator's start listener reports it later.
     * Only the reveal runs, still after its 500 ms delay.
     */
    public void finish() {
        if (animatorSet != null) animatorSet.cancel();
        state = STATE_PROGRESS;
        invalidate();
        blades.forEach(b -> b.progress = 0);
        animatorSet = new AnimatorSet();
        animatorSet.play(revealAnimator);
        animatorSet.start();
    }

    /**
     * The callback is reported only through here.
     */
    public final void applyState(int state) {
        this.state = state;
        if (callback != null)
            callback.onStateChanged(state);
    }

    /**
     * Renders the drawable into an ARGB_8888 bitmap at its intrinsic size, so a drawable without a
     * positive intrinsic size makes createBitmap throw.
     */
    public static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Cancels the set and then each animator that is still running, so no listener changes state
     * after detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) animatorSet.cancel();
        if (scanAnimator != null && scanAnimator.isRunning()) scanAnimator.cancel();
        if (arcAnimator != null && arcAnimator.isRunning()) arcAnimator.cancel();
        if (fadeAnimator != null && fadeAnimator.isRunning()) fadeAnimator.cancel();
        if (revealAnimator != null && revealAnimator.isRunning()) revealAnimator.cancel();
        super.onDetachedFromWindow();
    }
}
