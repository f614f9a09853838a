package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import corelib.common.base.listener.SplashCallback;

@RunWith(RobolectricTestRunner.class)
public class StartSplashControllerTest {

    @Test
    public void launchOpensTheSplashAndListenersHearResultThenStatusOnce() {
        SplashAdController controller = SplashAdController.getInstance();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController.launchSplash(main);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), started.getComponent().getClassName());

        List<String> heard = new ArrayList<>();
        SplashCallback listener = new SplashCallback() {
            @Override
            public void onResultReceived(String session, String label, String mode) {
                heard.add("result " + session);
            }

            @Override
            public void onPageReady(int type) {
                heard.add("ready " + type);
            }
        };
        controller.addListener(listener);
        controller.addListener(listener);
        controller.notifyListeners("code", "source", "sourceCode");
        controller.dismiss(2);
        controller.dismiss(1);
        assertEquals(List.of("result code", "ready 2"), heard);
        assertTrue(controller.listeners.isEmpty());
    }
}
