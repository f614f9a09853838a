package lib.ads.kit.feature.widget;

import android.app.Activity;

import com.melsanor.core.tab.floatwindow.FloatWindowView;

/**
 * The float window that {@code FloatingWindowManager} lays over reward-ad screens.
 */
public class FloatingView extends FloatWindowView {

    public FloatingView(Activity activity) {
        super(activity);
    }
}
