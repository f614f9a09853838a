package app.reward.util;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import liuliang.Internet.honye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardTipToastShowTest {

    @Test
    public void toastShowsBothDescriptions() {
        RewardTipToast.showRewardTips(RuntimeEnvironment.getApplication(), "Reward ", "+100");

        View view = ShadowToast.getLatestToast().getView();
        assertEquals("Reward ", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+100", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
