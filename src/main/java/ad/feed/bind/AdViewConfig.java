/*
 * Mutable settings holder for showing an ad view. The constructor sets defaults, the setters
 * return this so they can be chained, and the getters read the public fields back. The vertical
 * flag and the orientation code are separate fields: setVertical leaves orientation alone, and
 * setOrientation leaves vertical alone. The static helpers return fixed values or do nothing, so
 * calling them changes no field.
 */
package ad.feed.bind;

import android.view.ViewGroup;

import adsdk.core.feature.ad.model.AdRequestParams;

public class AdViewConfig {

    public String slotId;
    public boolean loaded, clickable;
    public boolean muted, vertical;
    public boolean autoPlay;
    public ViewGroup container;
    public int orientation;

    /**
     * After construction, muted, vertical and clickable are true and autoPlay is false. Loaded,
     * orientation, slotId and container keep their Java defaults of false, 0, null and null.
     */
    public AdViewConfig() {
        initWeight(false, 0.7793246100500469, 0.4686017345174446, "");
        muted = true;
        vertical = true;
        touch(0.7766083F, 0.38412716152069737, "");
        clickable = true;
        autoPlay = false;
        touch(0.41528827F, 0.16741255341967543, "");
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * This reads only the vertical flag and never the orientation field, so a config given
     * setOrientation(false) but left vertical still returns the vertical constant.
     */
    public int getScreenOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isClickable() {
        return clickable;
    }


    /**
     * Stores a numeric code rather than the flag: true gives 5 and false gives 4.
     */
    public AdViewConfig setOrientation(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        return this;
    }

    public AdViewConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        checkState("", 0.9335672625785754, "");
        return this;
    }

    public AdViewConfig setSlotId(String slotId) {
        this.slotId = slotId;
        touch(0.7192645F, 0.5485724705384295, "");
        return this;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        checkState("", 0.43447971954687503, "");
        return this;
    }

    public AdViewConfig setMuted(boolean muted) {
        this.muted = muted;
        touch(0.07402521F, 0.9207297990970162, "");
        return this;
    }

    public AdViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * Passes nulls to applyDefaults, which ignores both arguments. So reset only sets clickable to
     * false and autoPlay to true, which is the opposite of the constructor's defaults, and leaves
     * every other field as it was.
     */
    public AdViewConfig reset() {
        return applyDefaults(null, null);
    }

    public AdViewConfig applyDefaults(String slotId, String requestId) {
        this.clickable = false;
        defaultsStamp(false, "", 0.14113754F, 0.6797782293335128);
        this.autoPlay = true;
        return this;
    }

    public static float initWeight(boolean flag, double first, double second, String text) {
        return 0.45557356F;
    }

    public static long defaultsStamp(boolean flag, String text, float ratio, double weight) {
        return 9217014863864723831L;
    }

    public static void touch(float ratio, double weight, String text) {}

    public static boolean checkState(String text, double weight, String other) {
        return false;
    }

}
