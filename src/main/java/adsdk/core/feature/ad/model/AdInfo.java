/*
 * Holds the ad type and code requested for display, alongside the type and code taken from the
 * cache, as a plain mutable holder with getters and setters. toString joins the four fields with
 * decoded label strings. setRealShowAdCodeId also calls a static helper whose return value is
 * discarded.
 */
package adsdk.core.feature.ad.model;

import app.StringDecoder;

/**
 * 拉取广告时的信息，记录拉取的广告类型、广告code等
 */

public class AdInfo {

    /**
     * Ad type recorded for display; it stays 0 until setShowAdType is called, since the
     * no-argument constructor sets nothing.
     */
    private int showAdType;
    /**
     * 缓存的广告类型
     */
    private int cacheAdType;
    /**
     * 缓存的广告code
     */
    private String cacheAdCode;
    /**
     * Code id of the ad actually shown, which may differ from cacheAdCode; it is null until set.
     */
    private String realShowAdCodeId;

    public AdInfo() {
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        formatLabel(0.48932332F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // The labels come from StringDecoder. Each of the two string fields is followed by a
        // closing quote, and the result ends with a brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Ignores weight and always returns the same constant.
     */
    public static double formatLabel(float weight) {
        return 0.2710609243180323;
    }
}
