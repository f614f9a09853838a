package jallemex.muwpcd8.kojq3.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import ad.feed.bind.ReportPayload;
import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class StartRewardResultTest {

    @Test
    public void dialogCountsDownThenShowsCloseAndIgnoresBack() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ReportPayload payload = new ReportPayload();
        payload.setTitle("Check-in");
        payload.setCoin(10);
        RewardResultActivity.launch(caller, payload);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(dialog.isFinishing());
    }
}
