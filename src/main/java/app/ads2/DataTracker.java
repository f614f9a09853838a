/*
 * Declares an analytics event tracker that batches events by a bulk size, samples them at a rate,
 * exposes an ad config and reports results through ResponseCallback.
 */
package app.ads2;

import adsdk.core.feature.ad.model.AdConfig3;

import org.json.JSONObject;

import app.api.ResponseCallback;

public interface DataTracker {

    void setFlushBulkSize(int size);

    void setSamplingRate(double rate);

    AdConfig3 getConfig();

    void track(String category, String eventName, JSONObject properties, ResponseCallback responseCallback);

    void trackWithListener(String category, String eventName, JSONObject properties, ResponseCallback responseCallback);
}
