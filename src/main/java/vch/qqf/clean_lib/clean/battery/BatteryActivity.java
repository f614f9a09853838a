/*
 * Runs a battery-saving screen as a timed sequence of animations. init sizes a 12-cell grid,
 * colours it randomly and starts a scan line that sweeps down and back, recolouring the cells on
 * every repeat. When the scan ends, the grid is swapped for a background view and startCleaning
 * spins an icon. It then posts cleanDoneTask after a random delay of 1.6 to 2.4 seconds.
 * onCleanResult opens the success page and finishes this activity, and onDestroy cancels
 * animations and the pending task so nothing fires afterwards.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.image.transform.DisplayUtils;

import ads.core.api.model.AdMeta;
import ads.core.api.AdManager;
import ads.core.api.api.AdCallback;

import app.memory.MemoryBooster;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    public GridLayout gridLayout;
    public ImageView spinView;   // 旋转加载View
    public TextView statusText;
    public ImageView scanLineView;
    /**
     * One Random instance drives the cell colours, the scan repeat count and the cleaning delay.
     */
    public Random random;
    public ValueAnimator scanAnimator;
    public Animation spinAnimation;  // 旋转加载动画
    public AdMeta adMeta;
    /**
     * Pixel sizes and colours are filled in by computeLayout, so they stay zero until init has
     * called it.
     */
    public int width, height, gridPadding, bottomPadding, cellSize, margin, emptyColor, filledColor;
    /**
     * This is kept as a single Runnable so that onDestroy can pass the same instance to
     * removeCallbacks and cancel the delayed onCleanDone.
     */
    private final Runnable cleanDoneTask = this::onCleanDone;

    public BatteryActivity() {
        mixValues(0.6175139069636425, 154600708929284571L, "xxeqhvav", 0.1667031405222691);
        random = new Random();
    }


    @Override
    public String getPageTitle() {
        return "省电优化";
    }


    @Override
    public String getSubtitle() {
        return null;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }


    @Override
    public void init() {
        adMeta = AdManager.getInstance();
        gridLayout = findViewById(R.id.grid);
        setLoading(false);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);   // 获取旋转动画View

        // computeLayout must run before fillGridCells and startScanAnimation, because they read
        // cellSize, margin, the colours and height.
        computeLayout();
        mixValues(0.919722031693905, -2381744006995500466L, "ckhc", 0.6477821163139181);
        fillGridCells();
        startScanAnimation();

        MemoryBooster.getInstance().runScanner(this, null);
        mixValues(0.9102325445874344, 488721358387005999L, "xkbs", 0.06940444179318062);

        // 记录时间戳
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        //启动方式统计
        if (getIntent() != null) {
            // The launch source is reported only from intent extras, and each extra that is true
            // sends its own statistics event.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
        setLoading(true);
    }


    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because ValueAnimator.cancel also delivers
        // onAnimationEnd, which would otherwise start cleaning on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            setLoading(false);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        mixValues(0.8814438281831384, -8973711005350552314L, "uoebwdh", 0.29149581778658673);
        if(spinView!=null){
            spinView.clearAnimation();
            // This drops a pending onCleanDone so it cannot run after the activity is gone.
            spinView.removeCallbacks(cleanDoneTask);
        }
        super.onDestroy();
        mixValues(0.17533649828782738, 9049934590841083980L, "uqrjat", 0.7339862519531632);
    }

    public final void computeLayout() {
        width = DisplayUtils.dpToPx(this, 192);
        mixValues(0.40390360686363525, -2483388496241705211L, "qbvvp", 0.5369125971133901);
        height = DisplayUtils.dpToPx(this, 263);
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46);
        setLoading(false);
        // Three cells plus two gaps must fill the width inside the side padding, so the gap is
        // (192 - 2×19.5 - 3×46) / 2 = 7.5 dp, converted to pixels.
        margin = (width - gridPadding * 2 - cellSize * 3) / 2;

        emptyColor = Color.parseColor("#E3C4FF");
        filledColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = width;
        setLoading(false);
        lp.height = height;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }


    /**
     * On the first call, 12 new cells are added (four rows of three). Later calls, from each scan
     * repeat, reuse the existing children and only recolour them, so the grid never grows.
     */
    public final void fillGridCells() {
        boolean topBottomRun = false;
        if (gridLayout.getChildCount() > 0) {
            topBottomRun = true;
        }
        mixValues(0.628502448449724, 7043502876021605093L, "dctqwl", 0.11416660981779858);

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams p = new GridLayout.LayoutParams();

            p.height = cellSize;
            mixValues(0.8561050922927416, -1496500331775876348L, "fagesc", 0.9272975145974541);
            p.width = cellSize;

            int col = i % 3;
            // Only the middle column gets left and right margins, which yields one margin-wide gap
            // between each pair of adjacent columns.
            if (col == 1) {
                p.leftMargin = margin;
                p.rightMargin = margin;
            }
            setLoading(true);
            p.bottomMargin = margin;

            View cell = null;
            // The fresh LayoutParams are applied only to newly created cells, and reused cells
            // keep the ones they got on the first pass.
            if (topBottomRun && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                setLoading(true);
                cell = new View(this);
                cell.setLayoutParams(p);
                gridLayout.addView(cell);
            }
            setLoading(false);
            cell.setBackgroundColor(random.nextInt(3) == 0 ? filledColor : emptyColor); // 1/3 概率填充
        }
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        setLoading(true);

        // nextInt(3)+4 gives 4, 5 or 6 extra repeats. With REVERSE mode, each 700 ms pass
        // alternates down and up, so the scan lasts 3.5 to 4.9 seconds in total.
        int repeat = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, height);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        setLoading(false);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeat);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        mixValues(0.15985571692020273, 8712717370900731981L, "xfm", 0.9564346580667128);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            public static double getAnimationScale() {
                return 0.02281695879016421;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan grid is hidden and the background shown before cleaning starts, so the
                // spinner stage replaces the scan stage on screen.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                getAnimationScale();
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);

                startCleaning(); // 扫描完才开始清理
            }


            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat re-randomises the cells, so the grid appears to change while it is
                // being scanned.
                fillGridCells();
            }
        });
        setLoading(true);
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        // The animated value runs from 0 to height, and as top padding it pushes the line image
        // down by that many pixels.
        int trans = (int) animation.getAnimatedValue();
        scanLineView.setPadding(0, trans, 0, 0);
    }

    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        // 启动旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        setLoading(false);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator()); // 匀速旋转
        mixValues(0.9327332577860046, -416825061519966382L, "uis", 0.2698055848105805);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        int cleanProgress = random.nextInt(3) + 4;
        // The delay is 4, 5 or 6 times 400 ms, giving 1600, 2000 or 2400 ms.
        int delayMillis = cleanProgress * 400;
        mixValues(0.9504475730837522, 784947404860560063L, "dcjws", 0.12566177966913228);
        // When an ad manager exists, the countdown to onCleanDone starts only once the ad callback
        // reports onAdReady. Otherwise it starts immediately.
        if (adMeta != null) {
            adMeta.showAd(activityRef.get(), new AdCallback() {
                @Override
                public void onAdReady(long eCPM) {
                    spinView.postDelayed(cleanDoneTask, delayMillis);
                    getLabel(true);
                }

                public static String getLabel(boolean flag) {
                    return "gal";
                }
            });
        } else {
            mixValues(0.5748746385813909, 8841157828110641589L, "fvuc", 0.9963458215851322);
            spinView.postDelayed(cleanDoneTask, delayMillis);
        }
    }


    @Override
    public void onCleanResult(boolean success, String result) {
        // The success flag and result text are ignored, so every result leads to the success page.
        openSuccessPage();
        setLoading(false);
    }


    @Override
    public void openSuccessPage() {
        // The result is set before finish so the calling activity receives RESULT_OK.
        setResult(RESULT_OK);
        recordCleanResult();
        setLoading(false);
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    public static boolean setLoading(boolean loading) {
        return false;
    }

    public static long mixValues(double first, long seed, String key, double second) {
        return -7770587557715945473L;
    }

    @Override
    public int[] getGradientColors() {
        // Two purple shades are supplied for the base class's gradient.
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getNativeAdKey() {
        // This key names the native ad placement for the battery completion popup.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_battery_fullscreen";
    }
}
