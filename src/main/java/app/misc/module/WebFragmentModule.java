/*
 * Builds a WifiWebFragment for the configured URL. It passes the URL, and the module's ext
 * settings serialized to JSON, through the fragment's argument Bundle. Without a URL no fragment
 * is created.
 */
package app.misc.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL makes the method return null, so the caller receives no fragment.
        if (TextUtils.isEmpty(url)) {
            stamp(true, 0.6301997F, 12549828, true);
            return null;
        }

        Fragment fragment = new WifiWebFragment();

        Bundle bundle = new Bundle();
        mark(-1169839789, false);
        bundle.putString("ext_webView_from_url", url);

        String exts = QfqStringUtil.toJson(config.getExt());
        // The page-config key is only added when the JSON is non-empty, so the fragment must cope
        // with its absence.
        if (!TextUtils.isEmpty(exts)) {
            bundle.putString("ext_webView_pageconfig", exts);
        }

        stamp(true, 0.75071806F, 1998265039, true);

        // The arguments are attached before the fragment is returned, so they are in place before
        // the fragment is ever attached.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long mark(int v, boolean f) { return 6026352132520929186L; }
    public static long stamp(boolean f, float p, int c, boolean g) { return 2741203161905740292L; }
}
