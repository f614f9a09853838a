package jallemex.muwpcd8.kojq3.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.api.AdView;
import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class AdsBannerFeedViewTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void aBannerWithoutFillReportsFailureAfterItsFirstLayout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity);
        banner.setCallback(ok -> events.add("banner " + ok));
        activity.setContentView(banner);

        banner.autoLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("banner false", events.get(0));
        assertFalse(events.contains("banner true"));
    }

    @Test
    public void aFeedViewRetriesOnceThenReportsTheMissingAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView feed = new FeedAdView(activity, attrs);
        feed.setListener(new AdView.AdCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });

        feed.load("result_feed");

        assertEquals(List.of("error 404"), events);
    }
}
