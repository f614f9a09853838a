package sdk.checkin.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StringDecoder;
import app.checkin.UserViewModel;
import app.sdk.data.model.CheckinConfig;
import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class FirstCheckinRewardTest {

    @Test
    public void receiveHandsTheFirstRewardBackToTheStarter() {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(88);
        config.setFirstTitle("first day");
        UserViewModel.getInstance().repository.status.setValue(config);
        FirstCheckinActivity page = Robolectric.buildActivity(FirstCheckinActivity.class).setup().get();
        assertEquals("88", ((TextView) page.findViewById(R.id.tv_first_reward)).getText().toString());

        page.findViewById(R.id.btn_first_receive).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        // money and task go under the keys the starter reads; both are hidden (empty), so the task,
        // written last, holds the one key
        assertEquals("first day", result.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutCheckinStatusThePageCloses() {
        UserViewModel.getInstance().repository.status.setValue(null);
        assertTrue(Robolectric.buildActivity(FirstCheckinActivity.class).setup().get().isFinishing());
    }
}
