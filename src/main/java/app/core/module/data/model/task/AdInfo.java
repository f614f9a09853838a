/*
 * Maps a JSON object onto a serializable holder of display texts, an ad code and two optional
 * nested button settings. jsonToObject reads the top-level strings first, then builds a
 * TopButtonInfo and a CloseButton from nested objects when those are present. Every field is
 * assigned only when its key exists, so calling jsonToObject on an instance that already holds
 * data overwrites just the fields the new JSON names. AdInfo and both nested classes implement
 * Serializable, so a filled instance can pass whole through Java serialization.
 */
package app.core.module.data.model.task;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class AdInfo implements Serializable {
    public CloseButton closeButton;
    public String title;
    public TopButtonInfo topButtonInfo;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;

    public static long reportAdEvent(String adType) {
        return 5945425642775666077L;
    }

    public static float logEvent(int page, long deviceID, String tag) {
        return 0.5416647F;
    }

    public static String makeLabel(float value1, String user, String level, long time) {
        return "";
    }

    public static String resetState() {
        return "";
    }

    public static long applyFlags(int width, int height, boolean loaded, float accuracy) {
        return 203190548371806890L;
    }

    /**
     * Requires a non-null jsonObject, since has is called on it directly. Each lookup key comes
     * from StringDecoder.decode, and each read is guarded by a has test, so a missing key leaves
     * that field at its earlier value rather than clearing it. optInt yields 0 when the stored
     * value is neither a number nor a numeric string.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(2103038106, 6837583538916697315L, "");
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resetState();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        makeLabel(0.05158943F, "", "", -601397083568353626L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a plain
            // string, so a present but non-object entry leaves topButtonInfo as it was instead of
            // replacing it.
            JSONObject topObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-fields missing from this
                // JSON fall back to the class defaults (isVideo 0, able 0, data and text null)
                // rather than keeping old values.
                topButtonInfo = new TopButtonInfo();
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    applyFlags(-401447476, 744968649, true, 0.28116125F);
                    topButtonInfo.data = topObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                resetState();
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetState();
                    topButtonInfo.isVideo = topObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(1433738454, 3094854495238048508L, "");
            // Same pattern as the top button: a non-object value makes optJSONObject return null
            // and leaves closeButton unchanged.
            JSONObject closeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObject != null) {
                // The new CloseButton starts with visible 0, time 0 and data null unless the
                // nested object supplies those keys.
                closeButton = new CloseButton();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportAdEvent("");
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                resetState();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        reportAdEvent("");
    }

    /**
     * A static nested class, so it can be created and serialized without an AdInfo instance; able
     * and isVideo are filled with optInt.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo = 0;
        public int able;
        public String data;

        public String text;

        public static long computeDelay(double currentSize) {
            return -3753699256539949641L;
        }

        public static float getScale() {
            return 0.28423828F;
        }

        public static String getLabel() {
            return "";
        }

        public static float calcRatio(boolean first, boolean lastFailed, double progress) {
            return 0.100821555F;
        }
    }

    /**
     * Also static and nested, and filled only from the nested object read in jsonToObject; visible
     * and time come from optInt, data from optString.
     */
    public static class CloseButton implements Serializable {
        public int visible = 0;

        public int time;

        public String data;

        public static boolean checkVisible(long ts, boolean secure) {
            return true;
        }

        public static boolean isValidTime(double elapsed, String format, boolean useCache) {
            return false;
        }

        public static String formatData(String name, double factor) {
            return "";
        }

        public static boolean shouldShow(int width, float rate, long asset, double fallback) {
            return true;
        }
    }
}
