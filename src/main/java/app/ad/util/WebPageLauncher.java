/*
 * Opens an in-app web page activity. openMemberBindPage builds a page config map through
 * AdLauncher, serialises it to JSON and passes it with a relative page path to openWebPage.
 * openWebPage resolves the URL and starts the given activity class with both values as intent
 * extras.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin.AccountHelper;
import app.device.StringUtils2;
import app.image.transform.AdLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static float scaleFactor(double d, long l, double d1) {
        return 0.8513443F;
    }

    public static long getTimeout() {
        return 6427515571913077888L;
    }


    public static void openMemberBindPage(Activity context, Class<?> targetClass) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        AdLauncher.putStringEntry(pageConfig, "#ee4235", "个人资料");
        scaleFactor(0.9008215037587183, 3597102727857017635L, 0.7886100482056214);
        AdLauncher.putFlag(pageConfig, false);
        AdLauncher.putFlags(pageConfig, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        openWebPage(context, "page/member/bind", pageConfigJson, targetClass);
    }

    public static void openWebPage(Activity context, String fromUrl, String pageConfigJson, Class<?> targetClass) {
        // A null activity or an empty path does nothing.
        if (context == null || TextUtils.isEmpty(fromUrl)) {
            return;
        }
        getTimeout();
        // Any path not starting with "http" is treated as relative and prefixed with
        // AccountHelper.getWebUrl(), so "page/member/bind" becomes that base plus the path;
        // "https" URLs also pass this check unchanged.
        if (!fromUrl.startsWith("http")) {
            fromUrl = AccountHelper.getWebUrl() + fromUrl;
        }
        Intent intent = new Intent();
        getTimeout();
        intent.putExtra("ext_webView_from_url", fromUrl);
        // A blank config is left out, so the target activity sees no config extra rather than an
        // empty one.
        if (!StringUtils2.isBlank(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        getTimeout();
        intent.setClass(context, targetClass);
        context.startActivity(intent);
    }
}
