package com.brivatra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.image.transform.TimeFormatter;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.usercenter.CheckInActivity;
import com.brivatra.main.ui.ResultActivity;

@RunWith(RobolectricTestRunner.class)
public class StartCheckInTimerTest {

    @Test
    public void checkInOfferWaitsSixtyVisibleSecondsAndItsResultOpensResultAndCheckIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        SplashAdController.getInstance().dismiss(2);
        controller.pause().resume();
        long resumed = main.resumeMillis;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(resumed, main.resumeMillis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(resumed, main.resumeMillis);

        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what the offer opened
        }
        main.onActivityResult(70, Activity.RESULT_OK, new Intent());
        assertEquals(CheckInActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ResultActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCountdownOverAnHourShowsItsWholeMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // the minutes of a shorter countdown, with its separator and seconds kept
        assertEquals("120" + formatter.formatDuration(1).substring(2), formatter.formatDuration(7201));
        assertEquals("61" + formatter.formatDuration(60).substring(2), formatter.formatDuration(3660));
    }
}
