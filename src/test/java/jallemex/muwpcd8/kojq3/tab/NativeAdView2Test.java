package jallemex.muwpcd8.kojq3.tab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.config.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class NativeAdView2Test {

    @Test
    public void aViewBuiltInCodeWithoutALayoutCanBeCreatedWhileAdsAreOn() {
        String adConfig = AdSdkManager.getInstance().getConfigJson();
        AdSdkManager.getInstance().setAdConfig("{\"ft\":\"1\"}");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            NativeAdView2 view = new NativeAdView2(activity);

            assertEquals(0, view.getChildCount());
        } finally {
            AdSdkManager.getInstance().setAdConfig(adConfig);
        }
    }
}
