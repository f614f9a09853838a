// Stand-in: the ad that AdManager would hand out (it hands out none).
package ads.core.api.model;

import android.app.Activity;

import ads.core.api.api.AdCallback;

public interface AdMeta {
    void showAd(Activity activity, AdCallback callback);
}
