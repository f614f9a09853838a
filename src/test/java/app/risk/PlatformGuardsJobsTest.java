package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.image.transform.AdLauncher;
import app.image.transform.SecureWindowHelper;
import app.update.config.UpdateConfig;
import com.app.sdk.activity.SettingsActivity;

/** The splash risk check, the capture guard and the launcher of configured pages. */
@RunWith(RobolectricTestRunner.class)
public class PlatformGuardsJobsTest {

    @Test
    public void splashCheckWithoutAdDataAnswersNotAllowed() throws Exception {
        List<Integer> results = new ArrayList<>();
        new RiskControlManager().loadSplash(RuntimeEnvironment.getApplication(), results::add);
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of(0), results);
    }

    @Test
    public void aRiskCheckBeforeTheAdConfigHasLoadedLeavesTheNextOneFreeToRun() {
        RiskControlManager manager = new RiskControlManager();
        manager.scheduleRiskCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(manager.pending);
    }

    @Test
    public void captureGuardLeavesTheWindowOpenWhileTheFeatureIsOff() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> allowed = new ArrayList<>();
        SecureWindowHelper.applySecureFlag(params, allowed::add);
        assertEquals(List.of(true), allowed);
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void configuredPageOpensItsScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateConfig page = new UpdateConfig();
        page.targetClass = SettingsActivity.class;
        AdLauncher.openTarget(activity, page);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }
}
