package app.sdk.core.account;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.AdSdkManager;
import app.checkin.AccountHelper;
import app.sdk.core.net.HttpRequest;
import common.base.base.account.AppConfig;
import common.base.base.account.LoginStateListener;
import corelib.common.base.callback.InitCallback;

/**
 * The app's account manager: start-up asks the app's server for the app config, the ad config and
 * the sign-in state, then tells every listener whether the account is signed in.
 */
public class SdkManager {

    /** Status: not started, or the last start-up failed. */
    public static final byte STATUS_IDLE = 0;
    public static final byte STATUS_STARTING = 1;
    /** Status: a WeChat sign-in is under way. */
    public static final byte STATUS_LOGGING_IN = 2;
    /** Status: start-up has ended, signed in or not. */
    public static final byte STATUS_DONE = 3;

    public static final String START_UP_PATH = "account/startUp";

    private static final SdkManager instance = new SdkManager();

    private final List<LoginStateListener> callbacks = new ArrayList<>();
    private AppConfig appConfig = new AppConfig();
    private byte status = STATUS_IDLE;
    private String accountId;
    private String weChatAppId;

    public static SdkManager getInstance() {
        return instance;
    }

    /** Adds a listener for every start-up result; it is told at once if start-up has already ended. */
    public void addCallback(LoginStateListener callback) {
        callbacks.add(callback);
        if (status == STATUS_DONE) {
            tell(callback);
        }
    }

    public void removeCallback(LoginStateListener callback) {
        callbacks.remove(callback);
    }

    public void startUp(Application app) {
        status = STATUS_STARTING;
        HttpRequest.get(AccountHelper.buildDomain(), START_UP_PATH).enableDirect()
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        appConfig = new Gson().fromJson(response.toString(), AppConfig.class);
                        accountId = response.optString("accountId");
                        weChatAppId = response.optString("weChatAppId");
                        AdSdkManager.getInstance().setAdConfig(response.optString("model", null));
                        status = STATUS_DONE;
                        tellAll(callbacks);
                    }

                    @Override
                    public void onError(String error) {
                        status = STATUS_IDLE;
                        tellAll(callbacks);
                    }
                });
    }

    /** Forgets the stored preferences and the start-up result. */
    public void clearPrefs(Context context) {
        context.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE).edit().clear().apply();
        appConfig = new AppConfig();
        status = STATUS_IDLE;
    }

    /** A sign-in attempt failed: start-up stays done, signed out. */
    public void onInitFailed(String message) {
        accountId = null;
        status = STATUS_DONE;
        tellAll(callbacks);
    }

    public boolean isSuccess() {
        return status == STATUS_DONE && appConfig.isEnabled() && accountId != null;
    }

    public boolean isActiveStatus() {
        return status != STATUS_IDLE;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public String getWeChatAppId(Context context) {
        return weChatAppId;
    }

    /** Binding needs a WeChat authorisation, which only the WeChat sign-in service hands in. */
    public void bindWeChatAccount(Context context) {
    }

    private void tellAll(List<LoginStateListener> listeners) {
        for (LoginStateListener listener : new ArrayList<>(listeners)) {
            tell(listener);
        }
    }

    private void tell(LoginStateListener listener) {
        boolean signedIn = isSuccess();
        if (signedIn && listener instanceof InitCallback) {
            ((InitCallback) listener).onSuccess(accountId);
        }
        listener.onResult(signedIn);
    }
}
