package app.image.transform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.api.AdFactory;
import app.device.PlatformSettingsRule;

/** After consent the app's initialiser starts the ad layer; it is ready only with the app's ad id. */
@RunWith(RobolectricTestRunner.class)
public class CoreAppInitializerTest {

    @Test
    public void adLayerIsReadyOnlyWhenTheAppHasItsAdId() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer2.initApplication(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdFactory.getInstance().isReady());

        PlatformSettingsRule.set("QFQ_APP_ID", "5001");
        AppInitializer2.initApplication(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdFactory.getInstance().isReady());
    }
}
