package app.device;

import android.text.TextUtils;
import android.view.View;

import java.util.List;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdRecord;
import app.ad.config.AdSdkManager;
import app.risk.RiskControl;

/**
 * Picks the ad slot (AdRecord) for an ad kind from the server's ad config: the first platform
 * (channel) of the config that has a slot id for that kind. Kind codes as ad.strategy.AdFactory
 * uses them: 0 splash, 1 draw, 2 video, 3 reward, 4 banner, 5 interstitial, 7 feed.
 */
public class AdManager2 {
    /** The risk checks behind the ad gates (AdStrategy hands in its own). */
    public static RiskControl riskControl;

    public static AdRecord getConfig(String code, int type) {
        return getConfigByCode(code, type);
    }

    public static AdRecord getAdRecord(String code, int type) {
        return getConfigByCode(code, type);
    }

    public static AdRecord findAd(String code, int type) {
        return getConfigByCode(code, type);
    }

    public static AdRecord getRecord(int type) {
        return getDefaultConfig(type);
    }

    /** The app key of the platform (channel) of that name, or "" without one. */
    public static String normalizeKey(String channel) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getPlatform() != null) {
            for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
                if (TextUtils.equals(channel, platform.getChannel())) {
                    return platform.getAppKey();
                }
            }
        }
        return "";
    }

    /**
     * The position's originality on a platform (0: off), read under the platform's id (the
     * config's key for it). With it on, the ad popups keep the ad up on the first close tap.
     */
    public static int getAdType(String code, String channel) {
        AdConfigBean.PositionBean position = findPosition(code);
        AdConfigBean.Originalities o = position == null ? null : position.getOriginalities();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (o == null || config.getPlatform() == null) {
            return 0;
        }
        for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
            if (TextUtils.equals(channel, platform.getChannel()) && platform.getId() != null) {
                switch (platform.getId()) {
                    case "csj":
                        return o.getCsj();
                    case "gdt":
                        return o.getGdt();
                    case "ks":
                        return o.getKs();
                    case "dk":
                        return o.getDk();
                    case "ow":
                        return o.getOw();
                    case "to":
                        return o.getTo();
                    case "official":
                        return o.getOfficial();
                    default:
                        return 0;
                }
            }
        }
        return 0;
    }

    public static int getWaitSeconds(String code, String channel) {
        return getAdType(code, channel);
    }

    public static int getChannelIdFor(String code, String channel) {
        return getAdType(code, channel);
    }

    /** An ad was shown: the after-show risk check runs (once at a time). */
    public static void refreshState() {
        if (riskControl != null) {
            riskControl.scheduleRiskCheck();
        }
    }

    public static void reportLevel(int type) {
        refreshState();
    }

    public static void configure(int type) {
        refreshState();
    }

    public static void attach(View adView) {
        refreshState();
    }

    public static void attachContainer(View container) {
        refreshState();
    }

    public static void refreshView(View container) {
        refreshState();
    }

    /** The slot for the kind on the first platform that has one, or null without ad config. */
    public static AdRecord getDefaultConfig(int type) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigBean.PlatformBean> platforms = config == null ? null : config.getPlatform();
        if (platforms == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : platforms) {
            AdRecord record = recordOf(platform, type);
            if (record != null) {
                return record;
            }
        }
        return null;
    }

    /** The slot for an ad position (code): the kind's slot, named after the position. */
    public static AdRecord getConfigByCode(String code, int type) {
        AdRecord record = getDefaultConfig(type);
        if (record != null) {
            record.setAdModule(code);
            AdConfigBean.PositionBean position = findPosition(code);
            if (position != null) {
                record.setDesc(position.getDesc());
            }
        }
        return record;
    }

    public static AdRecord findConfig(String code, int type) {
        return getConfigByCode(code, type);
    }

    /** The kind's slot on the given channel's platform, or null when that platform has none. */
    public static AdRecord createConfig(String code, String channel, int type) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
            if (TextUtils.equals(channel, platform.getChannel())) {
                AdRecord record = recordOf(platform, type);
                if (record != null) {
                    record.setAdModule(code);
                }
                return record;
            }
        }
        return null;
    }

    /** The name the players know a channel by: the channel itself. */
    public static String getChannelName(String channel) {
        return channel;
    }

    private static AdConfigBean.PositionBean findPosition(String code) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null || code == null) {
            return null;
        }
        for (AdConfigBean.PositionBean position : config.getPosition()) {
            if (code.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static AdRecord recordOf(AdConfigBean.PlatformBean p, int type) {
        String slot;
        int renderType;
        switch (type) {
            case 0:
                slot = p.getSplash();
                renderType = p.getSplashRenderType();
                break;
            case 2:
                slot = p.getFullscreen();
                renderType = p.getFullscreenRenderType();
                break;
            case 3:
                slot = p.getReward();
                renderType = p.getRewardRenderType();
                break;
            case 4:
                slot = p.getBanner();
                renderType = p.getBannerRenderType();
                break;
            case 5:
                slot = p.getInteraction();
                renderType = p.getInteractionRenderType();
                break;
            case 1:
            case 7:
                slot = p.getFeed();
                renderType = p.getFeedRenderType();
                break;
            default:
                return null;
        }
        return TextUtils.isEmpty(slot) ? null : new AdRecord(slot, p.getChannel(), renderType);
    }
}
