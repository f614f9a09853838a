package app.rewards.sdk.core.activity.popup;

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
public class PackRewardPopRewardTest {

    @Test
    public void aCloseButtonWithoutAnActionClosesThePopup() {
        // The reward fields share one hidden key here: the open and close buttons come from one entry, with no action.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchRouter.openByType(3, "https://page.test/task", page, "{\"\":{\"\":\"\"}}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PackRewardPopActivity.class.getName(), started.getComponent().getClassName());

        PackRewardPopActivity popup = Robolectric.buildActivity(PackRewardPopActivity.class, started).setup().get();
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(popup.isFinishing());
    }
}
