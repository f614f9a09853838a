package app.misc.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

import app.permission2.PermissionRequestDialog;
import liuliang.Internet.honye.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiScreensWifiTest;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiTabsWifiTest {

    /** Hosts a module's page the way the tab pager does: in the host's fragment container. */
    static Fragment open(QfqFragmentModule module, String name) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void toolTabShowsTheNetworkStateAndItsEntriesOpenTheTools() {
        Fragment page = open(new ToolFragmentModule(), "NATIVE_WIFI_TOOL");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Robolectric's device starts on mobile data
        assertEquals("Wi-Fi未连接", text(page, R.id.tv_state));
        WifiScreensWifiTest.connectWifi();
        assertEquals("Wi-Fi已连接", text(page, R.id.tv_state));
        page.requireView().findViewById(R.id.rl_security).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals("vch.qqf.common_wifi.core.SafetyInspectionActivity", next.getComponent().getClassName());
    }

    @Test
    public void deviceInfoTabShowsTheSystemVersion() {
        Fragment page = open(new ToolFragmentModule(), "NATIVE_DEVICE_INFO");
        assertTrue(text(page, R.id.tv_system_version).startsWith("Android "));
    }

    @Test
    public void deviceInfoTabShowsTheCurrentDownloadSpeedNotTheAverageSinceOpening() throws Exception {
        ShadowTrafficStats.setTotalRxBytes(0);
        Fragment page = open(new ToolFragmentModule(), "NATIVE_DEVICE_INFO");
        try {
            ShadowTrafficStats.setTotalRxBytes(200_000);
            // 200 KB arrive before the first tick (1 s), nothing more before the next (3 s)
            for (int i = 0; i < 120 && !text(page, R.id.tv_download).equals("0B/S"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("0B/S", text(page, R.id.tv_download));
        } finally {
            page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
            ShadowTrafficStats.restoreDefaults();
        }
    }

    @Test
    public void converterTurnsOneMegabyteIntoEachUnit() {
        ConvertFragment page = (ConvertFragment) open(new NetflowFragmentModule(), "NATIVE_NETFLOW_CONVERT");
        assertEquals(page.selectedUnit, text(page, R.id.tv_unit));
        page.requireView().findViewById(R.id.tv_unit).performClick();
        page.unitPicker.unitAdapter.mOnItemClickListener.onItemClick(null, 1);
        assertEquals("MB", text(page, R.id.tv_unit));
        ((EditText) page.requireView().findViewById(R.id.et_netflow)).setText("1");
        page.requireView().findViewById(R.id.tv_covert).performClick();
        assertEquals("1048576 B", text(page, R.id.tv_unit_b));
        assertEquals("1024 KB", text(page, R.id.tv_unit_kb));
        assertEquals("1.00 MB", text(page, R.id.tv_unit_mb));
        assertEquals("0.0010 GB", text(page, R.id.tv_unit_gb));
    }

    @Test
    public void converterToastsOnALoneDecimalPoint() {
        Fragment page = open(new NetflowFragmentModule(), "NATIVE_NETFLOW_CONVERT");
        ((EditText) page.requireView().findViewById(R.id.et_netflow)).setText(".");
        page.requireView().findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void speedTabRecordsEachFinishedTestInItsHistoryAlsoAfterItsViewWasRebuilt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(new byte[128 * 1024])));
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(new byte[128 * 1024])));
        server.start();
        System.setProperty("speedtest.downloadUrl", server.url("/file.apk").toString());
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        try {
            Fragment page = open(new StatisticsModule(), "NATIVE_NETWORK_SPEED");
            assertEquals("-共0条记录-", text(page, R.id.tv_record_num));
            page.requireView().findViewById(R.id.tv_test_speed).performClick();
            for (int i = 0; i < 300 && !text(page, R.id.tv_record_num).equals("-共1条记录-"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals("-共1条记录-", text(page, R.id.tv_record_num));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            assertEquals(1, ((RecyclerView) page.requireView().findViewById(R.id.rv_speed_history)).getChildCount());

            // A rebuilt view builds a new tester for the next test.
            page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
            page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
            page.requireView().findViewById(R.id.tv_test_speed).performClick();
            for (int i = 0; i < 300 && !text(page, R.id.tv_record_num).equals("-共2条记录-"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals("-共2条记录-", text(page, R.id.tv_record_num));
        } finally {
            server.shutdown();
            System.clearProperty("speedtest.downloadUrl");
            System.clearProperty("speedtest.pingHost");
        }
    }

    @Test
    public void speedTabsGrantButtonAsksForLocation() {
        System.setProperty("speedtest.downloadUrl", "http://127.0.0.1:9/file.apk");
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        try {
            Fragment page = open(new StatisticsModule(), "NATIVE_NETWORK_SPEED");
            page.requireView().findViewById(R.id.tv_test_speed).performClick();
            PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
            assertEquals("去授权", dialog.positiveButton.getText().toString());
            dialog.positiveButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent request = shadowOf(page.requireActivity()).getNextStartedActivityForResult().intent;
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                    request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        } finally {
            MMKV.defaultMMKV().removeValueForKey("HAS_REQ_PERMISSION_SpeedMeasureFragment");
            System.clearProperty("speedtest.downloadUrl");
            System.clearProperty("speedtest.pingHost");
        }
    }

    @Test
    public void musicTabOpensThePickerWhenAudioMayBeRead() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Fragment page = open(new NetflowFragmentModule(), "NATIVE_LOCAL_MUSIC");
        page.requireView().findViewById(R.id.rl_add_music).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(LocalMusicActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void usageTabsAskForUsageAccessFirst() {
        for (String name : new String[]{"NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK"}) {
            Fragment page = open(new StatisticsModule(), name);
            assertEquals(name, View.VISIBLE, page.requireView().findViewById(R.id.tv_request_permission).getVisibility());
        }
        Fragment compare = open(new NetflowFragmentModule(), "NATIVE_NETFLOW_COMPARE");
        assertEquals(View.VISIBLE, compare.requireView().findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void musicPickerStaysOpenUntilASongIsChecked() {
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class).setup().get();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals("请选择要添加的歌曲", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(false, picker.isFinishing());
    }
}
