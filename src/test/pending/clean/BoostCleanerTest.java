package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.ConfigCache;
import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostCleanerTest {

    /** The boost result page with the remote config's follow-up card (the expiry key is a hidden, so empty, name). */
    public static BoostActivity boost(String card) throws Exception {
        ConfigCache.getInstance().cache = new JSONObject().put("", Long.MAX_VALUE).put("scan_ram_finish_card", card);
        return Robolectric.buildActivity(BoostActivity.class,
                new Intent().putExtra("freeMen", 300).putExtra("isFromV5", true)).setup().get();
    }

    public static Intent runToNext(Activity activity) throws Exception {
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theCpuCardOpensCoolingWhichEndsOnItsSuccessPage() throws Exception {
        BoostActivity page = boost("cpu");
        assertEquals("已释放300MB内存", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());
        page.findViewById(R.id.ll_battery_cooldown).performClick();
        Intent cpu = shadowOf(page).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), cpu.getComponent().getClassName());
        assertEquals("完成页", cpu.getStringExtra("open_type"));
        Intent done = runToNext(Robolectric.buildActivity(CpuActivity.class, cpu).setup().get());
        assertEquals(CpuSuccessActivity.class.getName(), done.getComponent().getClassName());
    }

    @Test
    public void anyOtherCardOpensTheDeepCleanWhichReportsTheFreedMemory() throws Exception {
        BoostActivity page = boost("other");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) page.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        page.findViewById(R.id.ll_battery_cooldown).performClick();
        Intent deep = shadowOf(page).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), deep.getComponent().getClassName());
        Intent done = runToNext(Robolectric.buildActivity(DeepMemoryCleanupActivity.class, deep).setup().get());
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), done.getComponent().getClassName());
        int freed = done.getIntExtra("freeMen", 0);
        assertTrue(freed > 0);
        DeepMemoryCleanupSuccessActivity result = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, done).setup().get();
        assertEquals(String.valueOf(freed), ((TextView) result.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void theWechatCardCountsTheCleanAndShowsItsSize() throws Exception {
        BoostActivity page = boost("cpu");
        page.findViewById(R.id.iv_cleaner_wechat).performClick();
        Intent wechat = shadowOf(page).getNextStartedActivity();
        Intent done = runToNext(Robolectric.buildActivity(CleanWechatActivity.class, wechat).setup().get());
        assertEquals(CleanWechatSuccessActivity.class.getName(), done.getComponent().getClassName());
        int size = done.getIntExtra("clean_size", 0);
        CleanWechatSuccessActivity result = Robolectric.buildActivity(CleanWechatSuccessActivity.class, done).setup().get();
        assertEquals(String.valueOf(size), ((TextView) result.findViewById(R.id.tv_text)).getText().toString());
    }
}
