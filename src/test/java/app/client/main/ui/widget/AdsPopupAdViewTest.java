package app.client.main.ui.widget;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsPopupAdViewTest {

    @Test
    public void aPopupWithoutAdCodeBuildsWithoutAParentAndStaysDetached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopupAdView noCode = new PopupAdView(activity, null, "", false);

        assertNull(noCode.getParent());
        assertNull(noCode.popupAd);
    }
}
