/*
 * Shows the follow-up turntable prompt on a translucent theme and offers two ways out. The close
 * button, and the back key routed through it, run the reward manager's automatic withdraw check
 * and then dismiss. The received button opens the wheel web page in a common web activity and then
 * dismisses. Views and listeners are set up in onCreate, so the close button already exists when
 * onBackKey can first run.
 */
package app.reward.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ad.util.ApiUrls;

import app.update.config.UpdateConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘二次提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        calcValue(1835516658, 0.17467678F, 0.8042888F, -2640432725468560631L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gpl", 1196053267, 0.07244390959948677);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        reportEvent(107086704, 0.9795667F, 0.41011328F, 0.4267392650316404);

        setOnKeyListener(this::onBackKey);
        calcValue(1559925455, 0.19480914F, 0.49407256F, -9072212053497323473L);
    }

    /**
     * Returning true consumes the back key, so the dialog's default cancel does not run. Instead
     * the close button's click is triggered, which gives back and a tap the same withdraw check
     * and dismissal. Other keys return false and keep their default handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isEnabled(0.9659174F);
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    private void onCloseClicked() {
        RewardManager.checkAutoShowWithdraw(getContext());
        isEnabled(0.20800906F);
        dismiss();
    }

    /**
     * The page config is an UpdateConfig with visible and enabled both false, passed in its
     * toString form. It goes alongside the URL, which is the web3 base plus game/wheel. The
     * activity is started from the dialog's own context before the dialog is dismissed.
     */
    private void openWheelPage() {
        Context context = getContext();

        UpdateConfig updateConfig = new UpdateConfig();
        updateConfig.setVisible(false);
        updateConfig.setEnabled(false);
        String config = updateConfig.toString();

        isEnabled(0.57964367F);

        String url = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);

        reportEvent(2016389686, 0.5086627F, 0.2455703F, 0.8242185815425538);

        context.startActivity(intent);
        dismiss();
    }

    public static int calcValue(int code, float start, float end, long seed) {
        return -727780288;
    }


    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static void reportEvent(int code, float start, float end, double weight) {
    }

    public static boolean checkFlag(String key, int code, double weight) {
        return true;
    }
}
