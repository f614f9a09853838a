package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {

    @Test
    public void showsItsTitleBarAndTheBackButtonCloses() {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();

        assertEquals("设置", ((TextView) screen.findViewById(R.id.qfq_title_text)).getText().toString());
        screen.findViewById(R.id.qfq_title_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
