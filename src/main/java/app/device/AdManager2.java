package app.device;

import android.text.TextUtils;

import java.util.List;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdRecord;
import app.ad.config.AdSdkManager;

/**
 * Picks the ad slot (AdRecord) for an ad kind from the server's ad config: the first platform
 * (channel) of the config that has a slot id for that kind. Kind codes as ad.strategy.AdFactory
 * uses them: 0 splash, 1 draw, 2 video, 3 reward, 4 banner, 5 interstitial, 7 feed.
 */
public class AdManager2 {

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
