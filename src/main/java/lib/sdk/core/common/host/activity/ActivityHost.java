package lib.sdk.core.common.host.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts an X5 web page: what the page asks of it, and the screen it runs in.
 */
public interface ActivityHost {
    void onConfigLoaded(String pageConfig);

    void onJsResult(String jsMethodName, int requestId);

    void onAdResult(int requestId, String cmdArgs);

    void onPageStart();

    void onPageStop();

    void onPageReady();

    void onFlagReport(boolean isStart, String flagId);

    void onPairReport(String key, String value);

    Activity getSourceActivity();

    Fragment getFragment();

    Activity getCurrentActivity();
}
