package common.base.base.account;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AdSdkManager;

/** The app's configuration as the account server sends it at start-up. */
public class AppConfig {
    private boolean enabled;
    private boolean ready;
    private boolean privacyRequired;
    private boolean online;
    private String value;
    private String displayName;
    private String displayDetail;
    private String id;
    private boolean bound;
    private String packageName;
    private String alipayId;
    private boolean showTips;
    private boolean mixedContent;
    private String extra;

    /** Whether the account is signed in and enabled. */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public void setFlag(boolean flag) {
        ready = flag;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    /** Whether the app talks to its built-in servers (else to the addresses in SdkSettings). */
    public boolean isOnline() {
        return online;
    }

    /** The value sent with the function-config request (ConfigCache). */
    public String getValue() {
        return value;
    }

    /** The app's id and key (manifest meta-data, as AdSdkManager reads them). */
    public String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    /** The app's name and details as the server lists them (diagnostics screen). */
    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayDetail() {
        return displayDetail;
    }

    /** The app's id on the server, sent with data requests. */
    public String getId() {
        return id;
    }

    /** Whether a WeChat account is bound. */
    public boolean isBound() {
        return bound;
    }

    public String getPackageName() {
        return packageName;
    }

    /** The Alipay app id used for Alipay authorisation. */
    public String getAlipayId() {
        return alipayId;
    }

    /** Whether withdraw tips are shown. */
    public boolean shouldShowTips() {
        return showTips;
    }

    /** Whether web pages may load http content into https pages. */
    public boolean shouldAllowMixedContent() {
        return mixedContent;
    }

    /** The server's extra web settings (a JSON text), or null. */
    public JSONObject getExtraJson() {
        try {
            return extra == null ? null : new JSONObject(extra);
        } catch (JSONException e) {
            return null;
        }
    }
}
