package app.client.main.ui.widget;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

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

    @Test
    public void aPopupWithoutAdCodeLeavesTheScreenItIsAddedTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        PopupAdView noCode = new PopupAdView(activity, null, "", false);
        content.addView(noCode);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(noCode.getParent());
    }
}
