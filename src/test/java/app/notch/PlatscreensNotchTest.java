package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatscreensNotchTest {

    @Test
    public void aScreenWithoutCutoutHasNoNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchHelper helper = NotchHelper.getInstance();
        assertFalse(helper.hasNotch(activity.getWindow()));
        assertEquals(0, helper.getNotchHeight(activity.getWindow()));
    }
}
