package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsageGuideCleanerTest {

    @Test
    public void namesTheAppAndClosesOnATap() {
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        String title = ((TextView) guide.findViewById(R.id.titleTv)).getText().toString();
        assertTrue(title, title.contains(guide.getString(R.string.app_name)));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
