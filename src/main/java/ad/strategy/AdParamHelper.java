/*
 * Produces parameter maps for ads shown in an activity or a view, and attaches or detaches ad
 * views through WindowViewHelper. Each collect method first checks isAdEnabled, which reads the
 * AdSdkManager config template, and records the result as 0 or 1 under a decoded key. Only when
 * enabled does it merge in the data ViewDataExtractor returns.
 */
package ad.strategy;

import android.app.Activity;
import android.view.View;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdConfig3;

import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;
import app.ad.config.AdSdkManager;
import app.view.data.ViewDataExtractor;
import app.window.views.WindowViewHelper;

public class AdParamHelper {

    /**
     * A disabled config returns a single-entry map without calling the extractor.
     */
    public static Map<String, Object> collectAdParams(Activity context, String activityName) {
        Map<String, Object> m = new HashMap<>();
        constantDouble(""+"", 0.12898441048849973D, -1295999616270423916L, true);
        if (!isAdEnabled()) {
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return m;
        }

        noOp(""+"", ""+"", 0.40733773F, ""+"");
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // putAll runs after the flag is set, so an extracted entry with the same key would replace
        // it; a null result leaves only the flag.
        Map<String, Object> extra = ViewDataExtractor.extractActivityData(context, activityName);
        if (extra != null) {
            m.putAll(extra);
        }
        return m;
    }

    public static boolean isActivitySupported(Activity context) {
        return WindowViewHelper.isPlaceholderActivity(context);
    }

    /**
     * Mirrors collectAdParams but takes its extra data from a view and class name through
     * extractChildData.
     */
    public static Map<String, Object> collectViewParams(View view, String className) {
        Map<String, Object> m = new HashMap<>();
        if (!isAdEnabled()) {
            emptyString(0.105866075F, 0.9721093394532708D, ""+"", 0.22703825922376375D);
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return m;
        }

        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        noOp(""+"", ""+"", 0.07132435F, ""+"");

        Map<String, Object> extra = ViewDataExtractor.extractChildData(view, className);
        if (extra != null) {
            m.putAll(extra);
        }
        emptyString(0.79677933F, 0.14152200330485942D, ""+"", 0.9832149228773855D);

        return m;
    }

    /**
     * A missing config or template counts as disabled; otherwise the template's aci must equal the
     * decoded value.
     */
    public static boolean isAdEnabled() {
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        noOp(""+"", ""+"", 0.97138226F, ""+"");
        if (cfg == null) {
            return false;
        }

        AdConfig3 tpl = cfg.getTemplate();
        if (tpl == null) {
            constantDouble(""+"", 0.10854227082558798D, 4268172534652101303L, false);
            return false;
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getAci());
    }

    /**
     * Paired with unbindAdView, which removes the same view from the same activity.
     */
    public static void bindAdView(Activity activity, View adView) {
        WindowViewHelper.addViewToActivity(activity, adView);
        noOp(""+"", ""+"", 0.61537915F, ""+"");
    }

    public static void unbindAdView(Activity activity, View adView) {
        WindowViewHelper.removeViewFromActivity(activity, adView);
        constantDouble(""+"", 0.7089253393725521D, -8954067559544626553L, true);
    }

    public static double constantDouble(String s, double d, long l, boolean z) { return 0.6079576453471861D;}
    public static String emptyString(float f, double d, String s, double d1) { return ""+""; }
    public static void noOp(String s, String s1, float f, String s2) {}
}
