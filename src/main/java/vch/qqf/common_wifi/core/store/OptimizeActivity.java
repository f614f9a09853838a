/*
 * Reuses the parent screen as a progress screen: "after" assets, every row starting as false
 * (spinner) and a disabled button. After data loads, it marks one row done at a time with a random
 * delay on the main-thread handler. Each step calls scheduleNextOptimize, which either posts
 * optimizeNextItem or, once every row is done, opens OptimizeSuccessActivity and closes. The back
 * key is ignored while this runs.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

import vch.qqf.common_wifi.entities.OptimizeInfo;

/** 优化过程 */
public class OptimizeActivity extends BeforeOptimizeActivity {

    public Handler handler;
    /**
     * Index of the next row to mark, which also equals the number of rows already marked.
     */
    public int optimizedCount;

    @Override
    public void initView() {
        super.initView();
        markStage(-4837139515126069389L);
        optimizeButton.setAlpha(.3f);
        optimizeButton.setText("优化中");
        optimizeButton.setEnabled(false);
        stageTag(985418497, 0.6233958F, "pphjcutwo");
        // The handler is created here because initData, which runs after initView, starts posting
        // to it right away.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void initData() {
        super.initData();
        stageTag(628603968, 0.85882896F, "kbweewwp");
        // This starts only after super.initData has filled the adapter, so getItemCount reflects
        // the tool's rows.
        scheduleNextOptimize();
    }

    @Override
    public Boolean getOptimizedState() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 优化过程中屏蔽返回键
    }

    @Override
    public String getPageKey() {
        return "after";
    }

    public final void scheduleNextOptimize() {
        // With an empty list (an unknown type) the count 0 equals the item count 0, so the success
        // screen opens at once.
        if (optimizedCount == adapter.getItemCount()) {
            markStage(-5776697076303540344L);
            // 进入成功页面
            final Intent intent = new Intent(OptimizeActivity.this, OptimizeSuccessActivity.class);
            intent.putExtra(OptimizeSuccessActivity.class.getSimpleName(), optimizeType);
            startActivity(intent);
            OptimizeActivity.this.finish();
            markStage(-1802084175844130651L);
        } else {
            // nextInt(500) returns 0–499, so each step waits 1000–1499 ms; four rows take about
            // 4–6 seconds.
            final int nextTime = 1000 + new Random().nextInt(500);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    optimizeNextItem();
                }
            }, nextTime);
            stageTag(-550008844, 0.6740361F, "chsuc");
        }
    }

    private void optimizeNextItem() {
        final OptimizeInfo item = adapter.getItem(optimizedCount);
        stageTag(1914784571, 0.10716206F, "nxde");
        // A null row ends the chain without going to the success screen.
        if (item != null) {
            item.isOptimized = Boolean.TRUE;
            adapter.notifyItemChanged(optimizedCount);
            // The index is incremented after notifyItemChanged so the refresh targets the row that
            // was just changed.
            optimizedCount++;
            stageTag(-184982605, 0.39497954F, "dvlfn");
            scheduleNextOptimize();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStage(1501511281864060657L);
        // Pending runnables are removed so optimizeNextItem cannot run after destroy; the handler
        // is then released.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    // 无实际作用，仅返回固定值
    public static boolean markStage(long l) {
        return true;
    }

    // 无实际作用，仅返回固定值
    public static String stageTag(int i, float f, String s) {
        return "uhcrsmwfi";
    }

}
