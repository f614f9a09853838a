/*
 * Maps one JSON object onto a serializable record of text, reward and identifier fields plus six
 * optional nested groups. jsonToObject is the only code here that fills these fields: for each
 * key, produced by StringDecoder.decode, it checks has() and then copies the value with optString,
 * optInt or optJSONObject. A nested group is built as a fresh object only when its key holds a
 * JSON object, and is then filled the same way from that sub-object. The static helpers in the
 * outer and nested classes take no part in this data path; they return fixed values whatever their
 * arguments.
 */
package app.core.module.data.model.task;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class RewardAdInfo implements Serializable {
    public String iconUrl;
    /**
     * Set explicitly to 0, which is also the int default; jsonToObject overwrites it only when the
     * matching key is present.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Each of these six nested references stays null until jsonToObject finds its key holding a
     * JSON object, so readers must null-check them.
     */
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * A null argument throws NullPointerException at the first has() call. A field is written only
     * when its key exists, so absent keys keep whatever the object held before, which matters if
     * the same instance is filled twice. For int fields optInt coerces numeric strings and doubles
     * and yields 0 for a value it cannot read as a number; for example "3" gives 3 and "abc" gives
     * 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The guard and the read each call StringDecoder.decode separately, so a changed key must
        // be changed in both places or the has() check and the read will refer to different keys.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio(true);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio(false);
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio(false);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string or number, so the null check below skips building the group and
            // leaves topButtonInfo as it was.
            JSONObject topButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoObj != null) {
                // A new instance replaces any earlier one, so sub-keys missing from this object
                // leave its fields at 0 or null rather than keeping older values.
                topButtonInfo = new TopButtonInfo();
                alwaysTrue();
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    topButtonInfo.text = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio(false);
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the group above: only a JSON object value yields a new CloseButton;
            // any other value leaves closeButton untouched.
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio(true);
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A non-object value under this key leaves topCloseButton at its previous value, null
            // on a fresh instance.
            JSONObject topCloseButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObj != null) {
                topCloseButton = new TopCloseButton();
                alwaysTrue();
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio(true);
                    topCloseButton.data = topCloseButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // ExtraButton only gets its two strings; if neither sub-key is present the new object
            // exists with both fields null.
            JSONObject extraButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                extraButton = new ExtraButton();
                alwaysTrue();
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The bottom group has the most sub-keys, six, each optional and each guarded
            // separately like the top-level fields.
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoObj != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new object to the
                // current RewardAdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                defaultRatio(true);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    bottomButtonInfo.data = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysTrue();
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio(false);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Both bounce values are ints read with optInt, so a present but non-numeric value
            // stores 0.
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoObj != null) {
                // Like BottomButtonInfo, BounceAdInfo is inner, so the new object is bound to this
                // RewardAdInfo.
                bounceAdInfo = new BounceAdInfo();
                alwaysTrue();
                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
    }

    // Constant-returning helpers; their results are never used.
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static double defaultRatio(boolean flag) {
        return 0.30356677857955006;
    }

    /**
     * Declared as an inner, non-static class, so each instance keeps a reference to the
     * RewardAdInfo that created it and cannot be made without one; serializing it also serializes
     * that enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public BottomButtonInfo() {
        }

        /**
         * Each of these three helpers returns a fixed value and ignores every argument.
         */
        public static float defaultAlpha(boolean flag) {
            return 0.48112565F;
        }

        public static float defaultScale(long time, boolean flag, float value) {
            return 0.5740032F;
        }

        public static double defaultWeight(double value) {
            return 0.01870862885874014;
        }
    }

    /**
     * Also an inner class, unlike the four static nested classes below, so it carries its
     * enclosing RewardAdInfo through construction and serialization.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public BounceAdInfo() {
        }

        /**
         * Returns true for any arguments; the other helpers here likewise return constants or do
         * nothing.
         */
        public static boolean acceptAll(long start, long end, float ratio, int count) {
            return true;
        }

        public static long defaultId(int index) {
            return -4635888331372527628L;
        }

        public static int defaultCode(float x, float y, int index) {
            return 1157635444;
        }

        public static void ignoreBounce(boolean flag, float value, String text, float otherValue) {}

        public static void ignoreEvent(boolean flag, int index, String text, boolean otherFlag) {}
    }

    /**
     * Static nested class, so it can be created and serialized without a RewardAdInfo;
     * jsonToObject fills visible, time and data from its sub-object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void ignorePosition(int x, int y, boolean flag) {}

        /**
         * Returns the same literal whatever value and flag are.
         */
        public static String placeholderName(double value, boolean flag) {
            return "nnee";
        }

        public static float defaultProgress(long start, long end) {
            return 0.7813101F;
        }

        public static String placeholderText(String text) {
            return "whiit";
        }

        public static float defaultSize(float value, int index) {
            return 0.8582783F;
        }
    }

    /**
     * Holds two strings read from their sub-object; each stays null when its key is absent.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float defaultOpacity() {
            return 0.18981367F;
        }

        public static void noOp() {}
    }

    /**
     * Filled by jsonToObject with two ints and two strings from its sub-object; isVideo is read
     * with optInt like the other int fields.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Returns an empty string, ignoring both arguments.
         */
        public static String emptyText(String text, long time) {
            return "";
        }
    }

    /**
     * Holds an int and a string, each set only when its key is in the sub-object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float defaultFraction() {
            return 0.62519944F;
        }

        /**
         * Returns a fixed int regardless of flag and time.
         */
        public static int defaultFlags(boolean flag, long time) {
            return -130216990;
        }

        public static double defaultDuration(String key) {
            return 0.44377352358555344;
        }

        public static String placeholderLabel(boolean flag, double value, boolean otherFlag) {
            return "dsua";
        }

        /**
         * Returns an empty string for any index.
         */
        public static String emptyLabel(int index) {
            return "";
        }
    }
}
