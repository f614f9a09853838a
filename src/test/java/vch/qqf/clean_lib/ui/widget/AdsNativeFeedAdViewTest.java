package vch.qqf.clean_lib.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class AdsNativeFeedAdViewTest {

    @Test
    public void inflatesItsAdLayoutAndReportsWhenNoAdCanLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_native_feed_ad")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        QfqNativeFeedAdView view = new QfqNativeFeedAdView(activity, attrs);
        activity.setContentView(view);
        List<String> events = new ArrayList<>();

        view.loadWithListener(new QfqNativeFeedAdView.AdListener2() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onDislike() { events.add("dislike"); }
            @Override public void onError(int code, String error) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.imageView);
        assertEquals(List.of("error 0"), events);
    }
}
