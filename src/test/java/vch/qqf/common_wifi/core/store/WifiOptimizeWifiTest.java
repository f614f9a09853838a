package vch.qqf.common_wifi.core.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.config.AdSdkManager;
import app.data.ChipsApi;
import app.event.Message2;
import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeWifiTest {

    public static class Recorder {
        public final List<Message2> got = new ArrayList<>();

        @Subscribe
        public void onEvent(Message2 message) {
            got.add(message);
        }
    }

    @Test
    public void optimizeRunsFromTheCheckPageThroughTheRowsToSuccessWhichReportsTheTool() {
        String key = BeforeOptimizeActivity.class.getSimpleName();
        Intent start = new Intent().putExtra(key, R.mipmap.ic_home_list_guard);
        BeforeOptimizeActivity before = Robolectric.buildActivity(BeforeOptimizeActivity.class, start).setup().get();
        assertEquals("网络保镖", ((TextView) before.findViewById(R.id.tv_title)).getText().toString());
        before.findViewById(R.id.tv_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toOptimize = shadowOf(before).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), toOptimize.getComponent().getClassName());

        OptimizeActivity optimize = Robolectric.buildActivity(OptimizeActivity.class, toOptimize).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Intent toSuccess = shadowOf(optimize).getNextStartedActivity();
        assertEquals(OptimizeSuccessActivity.class.getName(), toSuccess.getComponent().getClassName());

        Recorder recorder = new Recorder();
        EventBus.getDefault().register(recorder);
        OptimizeSuccessActivity success = Robolectric.buildActivity(OptimizeSuccessActivity.class, toSuccess).setup().get();
        success.findViewById(R.id.tv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(recorder);
        assertTrue(success.isFinishing());
        assertEquals(27, recorder.got.get(0).what);
        assertEquals(R.mipmap.ic_home_list_guard, recorder.got.get(0).obj);
    }

    @Test
    public void anAdCodeWithATypeButNoKeyKeepsTheCheckPageOpen() throws Exception {
        String adConfig = AdSdkManager.getInstance().getConfigJson();
        AdSdkManager.getInstance().setAdConfig("{\"ft\":\"1\"}");
        ChipsApi.getInstance().cachedData = new JSONObject("{\"\":4102444800000,\"wifiToolAdCode\":\"7\"}");
        try {
            Intent start = new Intent().putExtra(BeforeOptimizeActivity.class.getSimpleName(), R.mipmap.ic_home_list_guard);
            BeforeOptimizeActivity before = Robolectric.buildActivity(BeforeOptimizeActivity.class, start).setup().get();
            before.findViewById(R.id.tv_optimize).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(before.isFinishing());
        } finally {
            ChipsApi.getInstance().cachedData = null;
            AdSdkManager.getInstance().setAdConfig(adConfig);
        }
    }
}
