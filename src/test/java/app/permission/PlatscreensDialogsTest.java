package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loading.ProgressLoader;
import app.ui.GuideDialog;
import liuliang.Internet.honye.R;
import sdk.loading.core.ui.widget.progress.LoadingProgressView;

@RunWith(RobolectricTestRunner.class)
public class PlatscreensDialogsTest {

    private Activity activity() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        return activity;
    }

    @Test
    public void guideDialogShowsOnceAndClosesOnTap() {
        Activity activity = activity();
        GuideDialog.showIfNeeded(activity);
        GuideDialog shown = (GuideDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        shown.findViewById(R.id.root).performClick();
        assertFalse(shown.isShowing());
        GuideDialog.showIfNeeded(activity);
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void floatingWindowFollowsTheSupportedScreensLifecycle() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        app.device.FloatingWindowManager manager = new app.device.FloatingWindowManager(activity);
        manager.register();
        manager.onActivityCreated(activity, null);
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(manager.floatView instanceof lib.ads.kit.feature.widget.FloatingView);
        assertEquals(content, manager.floatView.getParent());
        manager.onActivityDestroyed(activity);
        assertEquals(null, manager.floatView.getParent());
    }

    @Test
    public void progressLoaderMarksSuccessAfterTheDelay() {
        FrameLayout parent = new FrameLayout(activity());
        parent.addView(new FrameLayout(parent.getContext()));
        ProgressLoader loader = new ProgressLoader();
        loader.attach(parent);
        loader.show(2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals(2, parent.getChildCount());
        assertEquals(LoadingProgressView.Status.LoadSuccess, ProgressLoader.getProgressBar(loader).getStatus());
    }

    @Test
    public void progressLoaderShownTwiceKeepsOneOverlay() {
        FrameLayout parent = new FrameLayout(activity());
        parent.addView(new FrameLayout(parent.getContext()));
        ProgressLoader loader = new ProgressLoader();
        loader.attach(parent);
        loader.show(2);
        loader.show(2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals(2, parent.getChildCount());
    }
}
