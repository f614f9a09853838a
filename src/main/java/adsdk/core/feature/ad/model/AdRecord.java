/*
 * Serializable record of one ad slot: its id, module, module name, channel, description, render
 * type and source. Only id, channel and render type can be given in the constructor; the rest
 * start null and are filled by setters. The constructor and several setters call static helpers
 * (recordChange, describeChange, nextSequence) that read no instance state and whose results are
 * discarded, so each stored value is exactly what was passed in.
 */
package adsdk.core.feature.ad.model;

import java.io.Serializable;

/**
 * Model class for an ad record
 */
public class AdRecord implements Serializable {


    /**
     * 广告位ID
     */
    private String adId;

    /**
     * 广告模块
     */
    private String adModule;

    /**
     * 广告模块名称
     */
    private String adModuleName;

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 广告描述
     */
    private String desc;

    /**
     * 渲染类型
     */
    private int renderType;

    /**
     * 广告来源
     */
    private String source;



    /**
     * Stores the three arguments as given, with no null check; adModule, adModuleName, desc and
     * source remain null.
     */
    public AdRecord(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        recordChange(true, 3697708198002756962L);
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordChange(true, 618398478823252336L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        recordChange(false, 8407552247110699189L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        describeChange(false, -3038374885006697036L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordChange(false, 1590816347361034247L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        // The returned int is discarded, so renderType keeps the value just assigned.
        nextSequence();
    }

    public void setSource(String source) {
        this.source = source;
        recordChange(false, 7434116268371997533L);
    }


    /**
     * Ignores stamp and returns true for every input.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static String describeChange(boolean tracked, long stamp) {
        return "";
    }

    /**
     * Empty body, so calling it has no effect on any record.
     */
    public static void recordChange(boolean tracked, long stamp) {}

    public static int nextSequence() {
        return -519110276;
    }
}
