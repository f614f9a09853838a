package app.callback.lifecycle;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.splash.tracking.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class StartLifecycleHookTest {

    @Test
    public void initTracksEachCreatedActivity() {
        SdkInitializer.initialized.set(false);
        SdkInitializer.init(RuntimeEnvironment.getApplication());
        SdkInitializer.init(RuntimeEnvironment.getApplication());
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        assertSame(first, ActivityTracker.current.get());
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        assertSame(second, ActivityTracker.current.get());
    }
}
