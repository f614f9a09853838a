package ad.feed.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.api.AdHandle;
import liuliang.Internet.honye.R;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class FeedAdBinderAdcoreTest {

    @Test
    public void largePictureAdIsRenderedIntoItsTemplateAndRegistered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        List<ViewGroup> registered = new ArrayList<>();
        AdHandle handle = new AdHandle() {
            @Override
            public void setAdListener(Listener listener) {
            }

            @Override
            public void registerViewForInteraction(Activity a, ViewGroup container, List<View> clickViews,
                                                   List<View> creativeViews, List<View> direct, View logo,
                                                   MediationViewBinder binder) {
                registered.add(container);
            }
        };
        TTFeedAd ad = feedAd(3, "Title", "Desc", "Open");
        FeedAdBinder.renderAd(activity, 0, root, ad, handle, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });

        View template = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(template);
        assertSame(template, registered.get(0));
        assertEquals("Title", ((TextView) root.findViewById(R.id.qfq_ad_title)).getText().toString());
        assertEquals("Desc", ((TextView) root.findViewById(R.id.qfq_ad_descriptionText)).getText().toString());
        assertEquals("Open", ((TextView) root.findViewById(R.id.qfq_ad_callToAction)).getText().toString());
    }

    private static TTFeedAd feedAd(int imageMode, String title, String description, String button) {
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(
                FeedAdBinderAdcoreTest.class.getClassLoader(), new Class<?>[]{MediationNativeManager.class},
                (p, m, a) -> m.getReturnType() == boolean.class ? false : null);
        return (TTFeedAd) Proxy.newProxyInstance(FeedAdBinderAdcoreTest.class.getClassLoader(),
                new Class<?>[]{TTFeedAd.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getImageMode": return imageMode;
                        case "getInteractionType": return 4;
                        case "getTitle": return title;
                        case "getDescription": return description;
                        case "getButtonText": return button;
                        case "getSource": return "src";
                        case "getMediationManager": return manager;
                        case "getImageList": return new ArrayList<TTImage>();
                        default: return null;
                    }
                });
    }
}
