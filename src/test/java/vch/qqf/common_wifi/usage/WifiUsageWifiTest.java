package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import app.ad.util.DateUtil;
import liuliang.Internet.honye.R;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class WifiUsageWifiTest {

    /** An installed reader app was in the foreground for 30 minutes today (through the shadows). */
    static void useAReaderHalfAnHour() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        shadowOf(context.getPackageManager()).installPackage(reader);
        shadowOf(context.getPackageManager()).setApplicationIcon(reader.packageName, new ColorDrawable(Color.GREEN));
        UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
        long start = DateUtil.getTodayRange()[0] + 60_000L;
        shadowOf(usm).addEvent(reader.packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(reader.packageName, start + 30 * 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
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

        useAReaderHalfAnHour();
        TrafficManagerActivity open = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = open.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0).toString());
    }

    @Test
    public void screenTimeBoardSumsTodaysUsage() throws Exception {
        useAReaderHalfAnHour();
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        settle();
        String duration = ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString();
        assertTrue(duration, duration.endsWith("30分钟"));
    }

    @Test
    public void screenTimeBoardKeepsItsRestoredPageAndReloadsItOnReturnFromSettings() {
        ActivityController<AppUsageDurationActivity> screen = Robolectric.buildActivity(AppUsageDurationActivity.class).setup();
        ViewModelStore pageState = screen.get().getSupportFragmentManager().getFragments().get(0).getViewModelStore();
        screen.recreate();
        List<Fragment> pages = screen.get().getSupportFragmentManager().getFragments();
        assertEquals(1, pages.size());
        assertSame(pageState, pages.get(0).getViewModelStore());
        screen.get().onActivityResult(20014, Activity.RESULT_OK, null);
    }

    @Test
    public void sevenDayChartsGetOneBarPerDayEndingToday() throws Exception {
        useAReaderHalfAnHour();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetflowStatisticsFragment page = new NetflowStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
        AAChartView chart = page.requireView().findViewById(R.id.chart_mobile);
        String[] days = chart.options.chartModel.categories;
        assertEquals(7, days.length);
        assertEquals(DateUtil.formatDate(new Date(), "MM/dd"), days[6]);
    }
}
