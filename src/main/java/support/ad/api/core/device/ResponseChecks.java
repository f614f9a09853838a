package support.ad.api.core.device;

import android.app.Activity;
import android.graphics.Color;

import app.image.transform.StatusBarUtil;

public final class ResponseChecks {

    private ResponseChecks() {
    }

    /** Sets the status bar colour, darkened by {@code alpha} (0 keeps the colour as it is, 255 is black). */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        float keep = 1 - alpha / 255f;
        StatusBarUtil.setStatusBarColor(activity, Color.rgb((int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep)));
    }
}
