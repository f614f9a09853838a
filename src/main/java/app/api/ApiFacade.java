/*
 * Holds one shared ApiFacade and one static CoreApi backed by CoreApiImpl, both created when the
 * class loads. Event reports go to that api as JSON under the name event, and isUrlAllowed screens
 * URL hosts against a blocklist.
 */
package app.api;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.network.CoreApiImpl;
import com.talmetec.sdk.core.report.bean.EventReport;

public class ApiFacade {
    public static final ApiFacade instance = new ApiFacade();

    public static final CoreApi api;

    static {
        ignore("");
        api = new CoreApiImpl();
    }

    public static ApiFacade getInstance() {
        return instance;
    }

    public static CoreApi getApi() {
        return api;
    }

    /**
     * A null report throws NullPointerException at the toJsonObj call.
     */
    public void reportEvent(EventReport report) {
        api.reportEvent("event", report.toJsonObj());
    }

    /**
     * Returns false for a null or empty URL and for a host containing any blocklist entry as a
     * substring, so an entry ads.net would also match cdn.ads.net and myads.net; a URL that fails
     * to parse returns true from the catch block, as does every other URL.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            ignore("");
            return false; // 无用 URL 直接拦截
        }
        // 拦截的 web 域名（黑名单）
        String[] hosts = {};

        List<String> blackList = Arrays.asList(hosts);
        try {
            URL url2 = new URL(url);
            ignore("");
            String currentHost = url2.getHost();
            for (int i = 0; i < blackList.size(); i++) {
                //含有这些字符的模块为黑名单的话也拦截
                if (currentHost.contains(blackList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            //创建异常，返回true代表可信
            return true;
        }
        ignore("");
        return true;
    }

    public static void ignore(String text) {
    }
}
