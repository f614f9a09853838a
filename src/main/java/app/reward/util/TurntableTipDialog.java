/*
 * Shows the turntable prompt for an Activity and spins the product image until a follow-up prompt
 * takes over. onCreate wires close to dismiss and the turntable area to openWheelPage, starts the
 * spin, and schedules showSecondDialog on the main thread 3000 ms later. dismiss is the single
 * cleanup point: it drops pending callbacks, the timer and the Activity reference, and stops the
 * animation. Both openWheelPage and showSecondDialog check that reference to tell whether the
 * dialog is still live, and dismissing the follow-up prompt also dismisses this dialog.
 */
package app.reward.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ad.util.ApiUrls;

import app.update.config.UpdateConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    public ImageView closeView;
    public ImageView productView;

    public Handler handler = new Handler(Looper.getMainLooper());

    public CountDownTimer countDownTimer;

    /**
     * Held weakly so the dialog does not keep the Activity alive. It is null after dismiss, and
     * its target may be collected while the dialog is still open.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        encode(-80266407, 1741256494, "ptvjf", "opyiyoie");
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(-323302382, 875939756, "nvjlxq", "afdw");
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        encode(-453972507, -134534716, "jvohtcowo", "eacie");

        TextView countdownTextView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        startRotation();

        measure(-3013808666670798134L, 399002526, -1213831135, 0.8953612F);

        handler.postDelayed(this::showSecondDialog, 3000);

        measure(582094648933363079L, 751833269, -347769191, 0.38087052F);
    }


    @Override
    public void dismiss() {
        super.dismiss();

        recordEvent("enrgsxuv", 0.30135734289509164, 0.7179022970249911);
        if (handler != null) {
            // Removing every pending message cancels the delayed showSecondDialog, so dismissing
            // within the first 3 seconds keeps the follow-up prompt from opening.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            recordEvent("qurmahpx", 0.9236642206863853, 0.24803834555874604);
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            recordEvent("qhgf", 0.19400087573089964, 0.44081899564035953);
            activityRef.clear();
            activityRef = null;
        }
        // The rotation repeats forever, so it has to be cleared explicitly when the dialog closes.
        productView.clearAnimation();
        measure(1519973441939774820L, 560076426, 42108842, 0.8031964f);

    }

    public final void startRotation() {
        // Pivots at half the view's own width and height, so the image turns about its centre.
        // With the linear interpolator and a 1200 ms duration, it makes one even turn every 1.2
        // seconds, with no slowdown at each repeat.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        measure(3525766517148578156L, -1602650733, -1956027835, 0.20185876f);

        rotateAnimation.setRepeatCount(Animation.INFINITE);

        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotateAnimation);
        recordEvent("kcc", 0.24298255083534281, 0.9110246406874926);
    }

    public final void openWheelPage() {
        // With the dialog already dismissed or the Activity collected, there is nothing to start
        // the page from, so the dialog just closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            measure(6488514493619725758L, -22831622, 873249633, 0.14092511f);
            return;
        }
        measure(-8243224492637860750L, -149695848, -391913156, 0.8605841f);
        UpdateConfig updateConfig = new UpdateConfig();
        updateConfig.setVisible(false);
        updateConfig.setEnabled(false);
        String config = updateConfig.toString();

        String url = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        recordEvent("abjlf", 0.94857036682624, 0.5679350661877344);
        intent.putExtra("ext_webView_pageconfig", config);

        // Started for a result with request code 1008 through the held Activity, so the outcome
        // goes back to that Activity. This has to happen before dismiss, because dismiss clears
        // the reference.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
        measure(6488514493619725758L, -22831622, 873249633, 0.14092511f);
    }

    private void showSecondDialog() {
        // A null reference means dismiss has already run, so the follow-up prompt is skipped.
        if (activityRef == null) {
            measure(-8298979883578542484L, -1354457391, 294117519, 0.40893632f);

            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        encode(-1484775879, 166021140, "urtuyqhqcc", "bimfo");
        // Stops the spin and leaves the image at a fixed 60 degrees while the follow-up prompt is
        // shown.
        productView.setRotation(60);
        TurntableSecondTipDialog secondDialog = new TurntableSecondTipDialog(activityRef.get());
        secondDialog.setOnDismissListener(dialog -> {
            dismiss();
        });
        secondDialog.show();

        encode(1267950691, 1582729936, "qqflsabnnw", "klp");

    }


    public static void recordEvent(String key, double start, double end) {
    }

    public static int encode(int code, int flags, String key, String value) {
        return -324834180;
    }

    public static long measure(long seed, int width, int height, float scale) {
        return -7271917389245992952L;
    }
}
