/*
 * Shows a dialog for a free network in three states, kept as a string tag on the confirm button:
 * "0" is idle with a connect button, "1" is connecting with a rotating icon, and "2" is the failed
 * state. showWithMessage resets the dialog to idle and shows it. Pressing connect posts
 * connectRunnable after a random 2 to 6 seconds, and that runnable always switches to the failed
 * state. In that state, connect opens WifiSpeedUpActivity. dismiss stops the animation and drops
 * pending callbacks.
 */
package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ad.util.Debouncer;
import app.dialog.ConfirmDialog;
import app.wifi.scan.WifiScanner;
import app.usage.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {

    public final ImageView imageView;
    public final TextView infoText;
    public final Button cancelButton;
    public final Button confirmButton;

    /**
     * Uses the looper of the thread that builds the dialog; it runs connectRunnable and is cleared
     * by dismiss.
     */
    public final Handler handler = new Handler();

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        imageView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);

        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onConfirmClicked() {
        // The tag is set by showNormal or showFailure, so showWithMessage must run before the
        // first click.
        final String tag = confirmButton.getTag().toString();
        if ("1".equals(tag)) {
            //正在连接，不响应点击
            return;
        } else if ("2".equals(tag)) {
            StatisticsReporter.sendConnectionEvent("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        // Setting "1" first makes later clicks return early until showFailure sets "2".
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);

        Animation rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        imageView.startAnimation(rotateAnim);

        setMessageText("线路连接中...");
        infoText.setText("");

        Random random = new Random();
        // nextInt(5) yields 0 to 4, so the delay is 2 to 6 seconds; for example, a draw of 3 gives
        // 5000 ms.
        int seconds = random.nextInt(5) + 2;
        handler.postDelayed(connectRunnable, seconds * 1000);
    }

    @Override
    public void dismiss() {
        stopAnimation();
        // Passing null removes every pending callback and message on this handler, including a
        // waiting connectRunnable, so the failed state never reaches a closed dialog.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void stopAnimation() {
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public void showWithMessage(String message) {
        showNormal();

        setTitleText(message);
        show();
    }

    public final void showNormal() {
        // Resets every label, tag, image and background that the connecting and failed states
        // change, so a reused dialog starts idle again.
        cancelButton.setText("取消");
        confirmButton.setText("连接");

        cancelButton.setTag("0");
        confirmButton.setTag("0");
        confirmButton.setVisibility(View.VISIBLE);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");

        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        Debouncer.setThrottledClick(confirmButton, this::onConfirmClicked);
        Debouncer.setThrottledClick(cancelButton, this::onCancelClicked);
    }

    private void showFailure() {
        stopAnimation();
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");

        confirmButton.setTag("2");
        // onCancelClicked ignores tags, so cancel still just dismisses; only its label and style
        // change here.
        cancelButton.setTag("2");

        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");

        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xFF0093FF);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        // When WifiScanner reports connection state 0, the confirm button is hidden and only
        // cancel remains; showNormal makes it visible again.
        if (WifiScanner.getInstance().getConnectionStateValue() == 0) {
            confirmButton.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the handler after the random delay, and only while the dialog is open, because
     * dismiss removes it.
     */
    public final Runnable connectRunnable = () -> {
        showFailure();
    };
}
