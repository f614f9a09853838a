package font.scale;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks to confirm the chosen font size; confirming applies it and closes the picker.
 */
public class FontScaleConfirmDialog {

    private final Activity activity;
    private final FontScaleConfig config;

    public FontScaleConfirmDialog(Activity activity, FontScaleConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setMessage(config.label)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    FontScaleManager.getInstance().apply(activity, config.scale);
                    activity.finish();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
