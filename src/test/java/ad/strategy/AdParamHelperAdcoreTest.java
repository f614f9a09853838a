package ad.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdParamHelperAdcoreTest {

    @Test
    public void floatingViewGoesOverAnSdkScreenOnlyAndComesOffAgain() {
        Activity sdkScreen = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdParamHelper.isActivitySupported(sdkScreen));
        assertFalse(AdParamHelper.isActivitySupported(Robolectric.buildActivity(FragmentActivity.class).setup().get()));

        View tip = new View(sdkScreen);
        AdParamHelper.bindAdView(sdkScreen, tip);
        ViewGroup content = sdkScreen.findViewById(android.R.id.content);
        assertSame(content, tip.getParent());
        AdParamHelper.unbindAdView(sdkScreen, tip);
        assertNull(tip.getParent());
        assertEquals(0, content.getChildCount());
    }
}
