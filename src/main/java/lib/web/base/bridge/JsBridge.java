package lib.web.base.bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The base of the objects a web page reaches as JavaScript: holds its screen (and fragment) weakly
 * and runs page calls against the screen while it is alive.
 */
public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /** Runs the action on the screen's main thread (page calls arrive on the bridge thread). */
    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    /** Runs the action on the calling thread while the screen is alive. */
    public void withActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            action.accept(activity);
        }
    }

    /** Opens url in the app's own web screen; json is the page config. */
    @JavascriptInterface
    public void openInnerWeb(String url, String json) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
            intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, json);
            activity.startActivity(intent);
        });
    }
}
