/*
 * Asks for the password of one scanned network and hands it to WifiHelper.connectToWifi. showFor
 * stores the ScanResult, refreshState resets the title, panels and input for it, and show displays
 * the dialog. The stored result is cleared on every dismiss, so each showing must go through
 * showFor. Back presses and outside taps cannot cancel it; it closes through the close icon or the
 * connect button.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog.ConfirmDialog;
import app.usage.WifiHelper;

import vch.qqf.common_wifi.R;

/**
 * 输入密码的对话框
 */
public class WifiPasswordDialog extends ConfirmDialog {

    public final EditText passwordEdit;
    public final ImageView pwdToggleIcon;
    public final View contentPanel;
    public final View buttonPanel;

    /**
     * Null whenever the dialog is closed; onConnectClicked reads its fields, so showFor must set
     * it first.
     */
    public ScanResult scanResult;

    public WifiPasswordDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordEdit = findViewById(R.id.contentTv);
        pwdToggleIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        View btnConfirm = getPositiveButton();
        btnConfirm.setOnClickListener(v -> onConnectClicked(context, v));

        View closeIcon = findViewById(R.id.closeIv);
        closeIcon.setOnClickListener(v -> onCloseClicked(v));

        setCancelable(false);

        pwdToggleIcon.setOnClickListener(v -> togglePasswordVisibility(v));
    }

    /**
     * 切换密码的显示隐藏
     */
    private void togglePasswordVisibility(View view) {
        int passwordLength = passwordEdit.length();
        // Only the exact text-plus-password type counts as hidden; any other type, including the
        // visible-password one, switches back to hidden.
        boolean isHidden = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int inputType = InputType.TYPE_CLASS_TEXT;
        int pwdIconResId;
        if (isHidden) {
            inputType |= InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
            pwdIconResId = R.mipmap.ic_wifi_pwd_show;
        } else {
            inputType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            pwdIconResId = R.mipmap.ic_wifi_pwd_hide;
        }

        passwordEdit.setInputType(inputType);
        pwdToggleIcon.setImageResource(pwdIconResId);
        // Puts the cursor back at the end of the text after the input type changes.
        passwordEdit.setSelection(passwordLength);
    }

    /***
     * 点击关闭按钮
     */
    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * 连接指定的WiFi
     */
    private void onConnectClicked(Context context, View view) {
        String password = passwordEdit.getText().toString();
        String ssid = scanResult.SSID;
        String bssid = scanResult.BSSID;
        String capabilities = scanResult.capabilities;

        WifiHelper.connectToWifi(context, bssid, ssid, password, capabilities);

        // dismiss follows at once, and refreshState switches these views back on the next showFor.
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleared here so that a later refresh without showFor finds no network.
        scanResult = null;
        super.dismiss();
    }

    public final void refreshState() {
        // With no network to show, the dialog closes instead of showing empty fields.
        boolean dataSatisfied = (scanResult != null);
        if (dataSatisfied) {
            contentPanel.setVisibility(View.VISIBLE);
            buttonPanel.setVisibility(View.VISIBLE);
            getMessageView().setVisibility(View.GONE);
            setTitleText("连接" + scanResult.SSID);
            passwordEdit.setText("");
        } else {
            dismiss();
        }
    }

    /**
     * 显示指定的WiFi信息
     */
    public void showFor(ScanResult scanResult) {
        this.scanResult = scanResult;
        refreshState();
        show();
    }
}
