package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad.util.DateUtil;
import liuliang.Internet.honye.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiUsageWifiTest {

    /** Today this app was in the foreground for 30 minutes (usage events through the shadow). */
    static void useThisAppHalfAnHour() {
        Context context = RuntimeEnvironment.getApplication();
        UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
        long start = DateUtil.getTodayRange()[0] + 60_000L;
        shadowOf(usm).addEvent(context.getPackageName(), start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(context.getPackageName(), start + 30 * 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void trafficManagerAsksForAccessThenShowsFourPeriodTabs() {
        TrafficManagerActivity closed = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        assertEquals(View.VISIBLE, closed.findViewById(R.id.tv_request_permission).getVisibility());

        useThisAppHalfAnHour();
        TrafficManagerActivity open = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = open.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0).toString());
    }

    @Test
    public void screenTimeBoardSumsTodaysUsage() throws Exception {
        useThisAppHalfAnHour();
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        settle();
        String duration = ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString();
        assertTrue(duration, duration.endsWith("30分钟"));
    }
}
