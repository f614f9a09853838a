package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import vch.qqf.common_wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsagePermissionGuideScreenTest {

    @Test
    public void namesTheAppAndATapClosesTheGuide() {
        AppUsagePermissionGuideActivity guide =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();

        String title = ((TextView) guide.findViewById(R.id.titleTv)).getText().toString();
        assertTrue(title, title.contains(guide.getString(R.string.app_name)));

        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
