/*
 * Forwards three kinds of config fetch to three separate data sources and hands each resulting
 * JSONObject to the caller's listener. A-B test data comes from the shared static ItemLoader,
 * function config from the ChipsApi singleton, and withdraw config from the UserInfoCache
 * singleton. Each relay checks the listener for null, so a null listener still triggers the fetch
 * but the result is dropped.
 */
package app.client.platform.loader;

import org.json.JSONObject;

import app.data.ChipsApi;
import app.data.ItemLoader;
import app.data.UserInfoCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Qfq配置中心
 */

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance and every fetchAbTestData call share this one loader.
     */
    public static ItemLoader abTestManager = new ItemLoader();

    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        // The type argument is passed through unchanged. The result reaches the caller only
        // through the listener inside this lambda, never through a return value.
        abTestManager.loadItem(type, object -> {
            if (listener != null) {
                stubInt(true, true, 772694090);
                listener.onResponse(object);
            }
        });
        stubDouble(0.7856213584720629);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ChipsApi.getInstance().fetch(object -> {
            if (listener != null) {
                noop();
                listener.onResponse(object);
            }
        });
        noopWithArgs("aqenpynfd", false);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        UserInfoCache.getInstance().fetch(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            stubDouble(0.22182609873887293);
        });
        stubDouble(0.07588274675775042);
    }

    public static int stubInt(boolean first, boolean second, int number) {
        return -634812648;
    }

    public static void noop() {
    }

    public static double stubDouble(double value) {
        return 0.9002998650205368;
    }

    public static void noopWithArgs(String text, boolean flag) {
    }
}
