package com.brivatra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.ad.config.AdSdkManager;
import app.device.PlatformSettingsRule;
import app.module.fragment.ModuleManager;
import app.sdk.core.account.SdkManager;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;
import com.client.main.privacy.PrivacyActivity;
import liuliang.Internet.honye.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class StartMainScreenTest {

    @Test
    public void launcherHidesItsContentOpensSplashThenConsentAndRefusalClosesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.INVISIBLE, main.contentContainer.getVisibility());
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splashIntent.getComponent().getClassName());

        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aClosedSplashNoLongerHearsTheSignInResult() {
        ActivityController<DefaultSplashActivity> controller = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        DefaultSplashActivity splash = controller.get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        controller.pause().stop().destroy();
        try {
            SdkManager.getInstance().onInitFailed("");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, splash.wxLoginButton.getVisibility());
        } finally {
            SdkManager.getInstance().setStatus(SdkManager.STATUS_IDLE);
        }
    }

    @Test
    public void aSplashWhoseLoadRunsOutShowsItsErrorTip() {
        // A start after consent skips the splash controller's set-up here, so it has no config.
        SplashConfig config = SplashAdController.getInstance().config;
        SplashAdController.getInstance().config = null;
        try {
            DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
            ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
            shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            assertEquals(View.VISIBLE, splash.statusView.getVisibility());
        } finally {
            SplashAdController.getInstance().config = config;
        }
    }

    @Test
    public void startUpReplyCarriesTheAdConfigSoTheMainScreenShowsTabsAndATapSwitchesThePage() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"enabled\":true,\"model\":{\"template\":{},"
                + "\"sourceNavigationList\":{\"list\":[{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"工具\"},"
                + "{\"name\":\"NATIVE_NETFLOW_CONVERT\",\"title\":\"换算\"}]}}}"));
        server.start();
        PlatformSettingsRule.set("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().bottomNavigation = null;
        try {
            SdkManager.getInstance().startUp(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && SdkManager.getInstance().getStatus() != SdkManager.STATUS_DONE; i++) {
                Thread.sleep(50);
            }
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            SplashAdController.getInstance().dismiss(2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
            assertEquals(2, main.pageView.getPageSize());
            assertEquals(0, main.pageView.getCurPageIndex());

            main.pageView.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, main.pageView.getCurPageIndex());
            assertTrue(((QfqFragmentModule) main.pageView.getModule(1)).getFragment().isVisible());
        } finally {
            AdSdkManager.getInstance().setAdConfig(null);
            ModuleManager.getInstance().navigationConfig = null;
            ModuleManager.getInstance().bottomNavigation = null;
            server.shutdown();
        }
    }
}
