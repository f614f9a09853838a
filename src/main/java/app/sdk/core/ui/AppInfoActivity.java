/*
 * Presents a diagnostics screen that stays hidden until the MD5 digest of the typed password
 * matches a stored value. Once unlocked, it fills a text block and five InfoListViews with app,
 * ad, splash, chip and user data. onCreate only wires the password button and the tap counter;
 * showAppInfo does the filling, partly through asynchronous fetch callbacks. Any value shown,
 * whether the whole text block or a single list value, can be tapped to copy it through
 * copyToClipboard. The tap counter keeps its state in lastClickTime and clickCount across taps.
 */
package app.sdk.core.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.core.R;
import app.sdk.core.ui.widget.model.InfoItem;
import app.sdk.core.ui.widget.InfoListView;
import app.sdk.core.account.SdkManager;

import app.ads2.AdUtils;
import app.ads2.AdManager2;
import app.ad.config.AdSdkManager;

import app.image.transform.ToastUtil;
import app.StringDecoder;
import app.data.ChipsApi;
import app.data.UserInfoCache;
import app.splash.SplashConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle view and the length of the current run of quick taps;
     * both persist across taps while the activity lives.
     */
    public long lastClickTime = 0;
    public int clickCount = 0;

    /**
     * Static launcher; a null context returns without doing anything. FLAG_ACTIVITY_NEW_TASK lets
     * a non-Activity context, such as the application, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent starter = new Intent(context, AppInfoActivity.class);
        emptyText();
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }


    /**
     * Copies whatever the text view shows at the moment of the tap, so later updates to its text
     * are picked up.
     */
    private void copyTextOnClick(TextView tvInfo, View v) {
        CharSequence text = tvInfo.getText();
        copyToClipboard(text);
    }

    // Seven quick taps (each within 800 ms) clear the SDK preferences.
    private void onToggleClicked(View v) {
        // A gap over 800 ms since the previous tap starts a new run at 1; otherwise the run grows.
        // Because lastClickTime is refreshed on every tap, each gap is measured from the tap
        // before it, not from the first: taps at 0, 500 and 1000 ms count 1, 2 and 3, while a next
        // tap at 1900 ms falls back to 1.
        if(System.currentTimeMillis() - lastClickTime > 800) {
            checkState(false, true, -7600029508536685757L);
            clickCount = 1;
        } else {
            clickCount++;
            if(clickCount == 7) {
                checkState(true, true, 1837540002629839448L);
                // Resetting to 0 means a further seven quick taps are needed to trigger this
                // again.
                clickCount = 0;
                SdkManager.getInstance().clearPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                passThrough("");
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        lastClickTime = System.currentTimeMillis();
        checkState(true, false, 338491138030673292L);
    }

    private void onInfoValueClicked(InfoItem infoItem) {
        String copyValue = infoItem.getRightText();
        copyToClipboard(copyValue);
    }


    /**
     * Hashes the typed text with MD5 and compares the hex digest to the decoded value ignoring
     * case, so upper- or lower-case hex both match. On a mismatch nothing changes; on a match the
     * data is shown and the password field and button are hidden so the password cannot be
     * submitted again.
     */
    private void checkPassword() {
        String password = ((EditText)findViewById(R.id.edit_pwd)).getText().toString();
        checkState(true, true, 7456243177179674762L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        passThrough("");
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThrough("");
        setContentView(R.layout.activity_qfq_test);
        // Nothing is loaded here; data appears only after checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), ()->checkPassword());
        passThrough("");
        bindToggleClick();
    }

    public final void setCopyClickListener(TextView value) {
        value.setOnClickListener(v -> copyTextOnClick(value, v));
        checkState(true, false, -788588536261495318L);
    }

    public final void showAppInfo() {
        TextView appInfoTv = findViewById(R.id.tv_app_info);
        checkState(true, false, 5158177046720458212L);
        // Each line is a decoded label followed by its value and a newline, so the copy listener
        // set below copies the whole block at once.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.SPLASH_COUNT_KEY() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().getDisplayName() + "\n";
        String metaLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        passThrough("");
        sb = sb + metaLabel + QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getInfoText() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getStatusText() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getDetailText() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n";
        String oaidLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        passThrough("");
        appInfoTv.setText(sb + oaidLabel + AdSdkManager.getInstance().getOaid() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().getDisplayDetail());
        setCopyClickListener(appInfoTv);
        passThrough("");

        InfoListView taInfoView = findViewById(R.id.rv_template_info);
        taInfoView.setTextSize(16);
        // The ad template config is serialized to JSON; an empty result leaves the list as the
        // layout inflated it.
        String taConfig = QfqStringUtil.toJson(AdManager2.service().getConfig());
        if(!TextUtils.isEmpty(taConfig)) {
            taInfoView.setJson(taConfig);
        }
        passThrough("");
        bindValueClicks(taInfoView);

        InfoListView appInfoView = findViewById(R.id.rv_ad_info);
        appInfoView.setTextSize(16);
        String appConfig = AdUtils.PHONE_CHECK_KEY();
        checkState(false, true, 7659998151294710726L);
        if(!TextUtils.isEmpty(appConfig)) {
            appInfoView.setJson(appConfig);
        }
        bindValueClicks(appInfoView);

        checkState(false, true, -491451136730302163L);
        InfoListView funcInfoView = findViewById(R.id.rv_function_info);
        funcInfoView.setTextSize(16);

        // The splash config arrives through a callback, so this list may still be empty when
        // showAppInfo returns; the value-click binding below is set immediately and applies to
        // whatever data arrives later.
        SplashConfigManager.requestConfig(newConfig->{
            String json = QfqStringUtil.toJson(newConfig);
            checkState(true, true, 3201744193138266698L);
            if(!TextUtils.isEmpty(json)) {
                funcInfoView.setJson(json);
            }

        });
        emptyText();
        bindValueClicks(funcInfoView);

        InfoListView chipInfoView = findViewById(R.id.rv_function_info2);
        chipInfoView.setTextSize(16);
        emptyText();
        // Chip and user data are fetched the same way; a null result leaves the list unchanged.
        ChipsApi.getInstance().fetch(chipsInfo->{
            if(chipsInfo != null) {
                chipInfoView.setData(chipsInfo);
            }
        });


        bindValueClicks(chipInfoView);



        emptyText();
        InfoListView uwInfoView = findViewById(R.id.rv_withdraw_info);
        uwInfoView.setTextSize(16);
        UserInfoCache.getInstance().fetch(userInfo->{
            if(userInfo != null) {
                uwInfoView.setData(userInfo);
            }
            passThrough("");
        });
        emptyText();

        bindValueClicks(uwInfoView);


    }

    public final void bindValueClicks(InfoListView taInfoView) {
        taInfoView.setOnValueClickListener(infoItem -> onInfoValueClicked(infoItem));
        checkState(false, true, 1904388210537585950L);
    }

    public final void bindToggleClick() {
        View btn = findViewById(R.id.toogle_wechat_tv);
        btn.setOnClickListener(v -> onToggleClicked(v));
    }

    /**
     * The clipboard service is looked up by a decoded service name; if the lookup yields null,
     * neither the copy nor the confirmation toast happens. The clip label is null, so only the
     * text is carried.
     */
    public final void copyToClipboard(CharSequence copyValue) {
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(false, true, -4968750479960958644L);
        if(cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, copyValue));
            Toast.makeText(AppInfoActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        passThrough("");
    }


    public static String emptyText() {
        return "";
    }

    /**
     * Returns true for any arguments; callers here ignore the result, as they do with passThrough
     * and emptyText.
     */
    public static boolean checkState(boolean v, boolean v2, long s) {
        return true;
    }

    public static String passThrough(String v) {
        return "";
    }

}
