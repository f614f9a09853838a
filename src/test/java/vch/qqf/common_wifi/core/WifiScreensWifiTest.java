package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.Locale;

import app.wifi.scan.WifiScanner;
import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.service.WifiNotificationService;

@RunWith(RobolectricTestRunner.class)
public class WifiScreensWifiTest {

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Puts the device on Wi-Fi through the connectivity shadow and announces the change. */
    public static void connectWifi() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), wifi);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(600);
    }

    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void wifiScreenHostsTheWifiPageWhichShowsTheConnectedHeader() {
        connectWifi();
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle(600);
        TextView header = activity.findViewById(R.id.tv_desc);
        assertEquals("WiFi连接成功，安全保护中", header.getText().toString());
    }

    @Test
    public void safetyCheckTicksSixRowsThenOpensTheFinishedPage() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") > 0);
        idle(7_000);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void safetyCheckClosedMidScanOpensNoFinishedPage() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        idle(1_500);
        controller.pause().stop().destroy();
        idle(7_000);
        assertNull(nextStarted(controller.get()));
    }

    @Test
    public void wifiWebPageGetsTheWifiStateInPlainDigitsUnderAPersianLocale() {
        Locale locale = Locale.getDefault();
        WifiScanner scanner = WifiScanner.sInstance;
        Locale.setDefault(Locale.forLanguageTag("fa"));
        WifiScanner.sInstance = new WifiScanner();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WifiWebFragment page = new WifiWebFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            page.registerWifiCallback("onScan", "onState");
            WifiScanner.getInstance().connectionState.setValue(1);
            idle(100);
            assertEquals("javascript:onState(1);", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
        } finally {
            Locale.setDefault(locale);
            WifiScanner.sInstance = scanner;
        }
    }

    @Test
    public void speedUpRunsItsRowsThenOpensTheFinishedPage() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        String next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            idle(200);
            next = nextStarted(activity);
        }
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next);
    }

    @Test
    public void tipsDialogActionOpensTheSafetyCheck() {
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        idle(1_000);
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted(dialog));
    }

    @Test
    public void notificationServiceTurnsTheNotificationOff() {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void freeWifiConnectClosesWhenNoNetworkIsNear() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSystemService(android.net.wifi.WifiManager.class).setWifiEnabled(true);
        TryConnectWifiDialog.start(context, "CMCC", 4, "free_wifi_reward");
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, start).setup().get();
        idle(600);
        assertTrue(dialog.isFinishing());
    }
}
