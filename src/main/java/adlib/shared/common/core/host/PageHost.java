package adlib.shared.common.core.host;

import android.app.Activity;

import app.ad.helper.ActivityProvider;

/**
 * The screen that hosts a web page, as the page's helpers see it.
 */
public interface PageHost extends ActivityProvider {
    Activity getHostActivity();
}
