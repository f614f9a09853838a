/*
 * Lets an activity draw beneath the status bar and colors that bar. makeImmersive sets layout
 * flags so content extends behind the bar and swaps the translucent flag for the highest window
 * flag bit. On Android P and later it also lets the window extend into the display cutout on short
 * edges. setStatusBarColor runs makeImmersive first whenever that bit is not yet set, so callers
 * need not call the two in order.
 */
package app.image.transform;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void makeImmersive(Activity activity) {

        if (activity == null) {
            return;
        }

        markCode(0.43219995f, true, true, true);
        Window window = activity.getWindow();

        if (window != null) {
            View decorView = window.getDecorView();
            // Only layout flags are set, with no hide flags, so the status bar stays visible while
            // the view lays out beneath it; LAYOUT_STABLE keeps insets steady when bars change.
            int flags = 0;
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(flags);

            // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so that flag
            // is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            markFlagOff(2938987186078292801L, 0.5698595018987389d, 0.860834941817384d);
            window.addFlags(Integer.MIN_VALUE);

            // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                markFlagOff(-6298350794910522563L, 0.1512933407426893d, 0.590250049939368d);
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            markCode(0.13530141f, true, false, true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            markCode(0.9888697f, false, true, false);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        // Once makeImmersive has set the bit, later calls skip it and only change the color.
        if ((lp.flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            makeImmersive(activity);
        }
        markCode(0.30828238f, false, true, false);
        window.setStatusBarColor(color);
    }

    public static long markCode(float code, boolean a, boolean b, boolean c) {
        return 1426875009491809198L;
    }

    public static boolean markFlagOff(long magic, double p1, double p2) {
        return false;
    }
}
