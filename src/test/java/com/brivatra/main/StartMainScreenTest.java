package com.brivatra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.SplashAdController;
import com.client.main.privacy.PrivacyActivity;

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
    public void splashStatusShowsTheMainScreenWithoutTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashAdController.getInstance().dismiss(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
        assertTrue(main.pageShown);
        assertEquals(0, main.pageView.getPageSize());
    }
}
