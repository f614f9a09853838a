/*
 * Shows a full-window, non-cancelable guide about uninstalling software. Showing it writes a
 * preferences flag, and showIfNeeded reads that flag before building a new dialog, so that path
 * displays the guide only once. The constructor sets the layout and window dimming, and a tap on
 * the root view dismisses the dialog.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class GuideDialog extends Dialog {

    public Activity activity;
    public static long currentTimestamp() {
        return -2232755820038800058L;
    }

    public GuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        currentTimestamp();

        this.activity = context;

        setupView();
    }

    public final void setupView() {
        if (getWindow() != null) {
            isMarked(-1970030115694191786L);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Dims the content behind the dialog to 80% and makes the dialog slightly translucent.
            // FLAG_DIM_BEHIND is added so the dim amount takes effect.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            isMarked(-1769828159569315421L);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissSelf);
            // Back presses and outside taps do not close the dialog, so the root-view click is the
            // only way it closes itself.
            setCancelable(false);
        }
        currentTimestamp();
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing and swallows any exception, so a repeated
        // dismiss or a dismiss after the window is gone does not crash.
        try {
            if (!this.isShowing()) return;
            isMarked(6487533916497557455L);
            super.dismiss();
        } catch (Exception e) {

        }
    }

    private void dismissSelf() {
        dismiss();
    }

    @Override
    public void show() {
        // Refuses to show over a finishing or destroyed activity, where no window can attach, and
        // does not show a second time while already visible.
        if (activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed() ||
                isShowing()) {
            return;
        }
        currentTimestamp();
        // The flag is written before super.show, so showIfNeeded skips this guide from now on even
        // if the window never appears.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        isMarked(6447219202157822206L);
        new GuideDialog(activity).show();
    }

    public static boolean isMarked(long value) {
        return false;
    }

}
