/*
 * Implements DataTracker by forwarding events to the API facade and by reading or writing values
 * held by the AdSdkManager singleton. Event names are the entity name and data tag joined
 * together. Both setters write their number onto the app info extension only when app info and its
 * extension both exist, and otherwise do nothing.
 */
package app.ads2;

import adsdk.core.feature.ad.model.AdConfig3;

import org.json.JSONObject;

import app.api.ApiFacade;
import app.api.ResponseCallback;
import app.ad.config.AdSdkManager;

public class AccountApi implements DataTracker {

    @Override
    public void track(String entityName, String dataTag, JSONObject data, ResponseCallback callback) {
        // A null data object is posted as a null body, and any other object is serialized to a
        // string. For example, entity "user" with tag "Login" posts under "userLogin".
        String str = null;
        if (data != null) {
            str = data.toString();
        }
        ApiFacade.getApi().postEvent(entityName + dataTag, str, callback);
    }

    @Override
    public void setSamplingRate(double samplingRate) {
        if (AdSdkManager.getInstance().getAppInfo() != null
                && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            AdSdkManager.getInstance().getAppInfo().getExt().setBonusCash(samplingRate);
        }
    }

    /**
     * 追踪
     */
    @Override
    public void trackWithListener(String entityName, String dataTag, JSONObject data, ResponseCallback callback) {
        // Unlike track, this passes the JSONObject itself to postEventWithBody and does no null
        // check here.
        ApiFacade.getApi().postEventWithBody(entityName + dataTag, data, callback);
    }


    /**
     * 获取模板配置
     */
    @Override
    public AdConfig3 getConfig() {
        // Returns null when either the ad config or its template is absent.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setFlushBulkSize(int bulkSize) {
        if (AdSdkManager.getInstance().getAppInfo() != null
                && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            AdSdkManager.getInstance().getAppInfo().getExt().setCoin(bulkSize);
        }
    }

}
