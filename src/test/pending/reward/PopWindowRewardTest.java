package app.rewards.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.LaunchRouter;
import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class PopWindowRewardTest {

    @Test
    public void aWebPagePopupOpensAndCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchRouter.openByType(0, "https://page.test/task", page, "{}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());

        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        popup.findViewById(R.id.pop_close).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withoutRewardInfoThePopupCloses() {
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class).setup().get().isFinishing());
    }
}
