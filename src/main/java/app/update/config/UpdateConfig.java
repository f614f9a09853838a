/*
 * Holds settings for an update prompt and writes them as JSON in toString. Fields are public and
 * also reachable through setters that return this for chaining. The constructor turns enabled,
 * visible, animated and expanded on and cacheable and debug off. toString puts the tag and
 * expanded flag in one group and the five display flags in another. It adds label and description
 * only when expanded is false, and never writes title, url or targetClass.
 */
package app.update.config;

import org.json.JSONObject;

import app.StringDecoder;

public class UpdateConfig {
    public String url;
    public String label;
    public String title;
    public String description;
    public String tag;
    public boolean enabled;
    public boolean visible;
    public boolean cacheable;
    public boolean debug;
    public boolean animated;

    /**
     * Defaults apply before any setter, so a fresh config serializes without the label group
     * because expanded starts true.
     */
    public UpdateConfig() {
        boolean ret = false;
        String message = "";
        logEvent(ret, -235867473, message);
        this.enabled = true;
        this.visible = true;
        this.cacheable = false;
        this.debug = false;
        getTimestamp(ret);
        this.animated = true;

        logEvent(ret, 240915610, message);
        this.expanded = true;
        this.targetClass = null;
    }

    /**
     * Read by toString: true leaves label and description out of the JSON.
     */
    public boolean expanded;
    public Class targetClass;

    @Override
    public String toString() {
        // The meta and flag groups are attached to this object only at the end of the try block,
        // after every put into them has run.
        JSONObject jsonObject = new JSONObject();
        try {
            getTimestamp(false);
            JSONObject meta = new JSONObject();
            meta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.expanded);
            // A null tag makes put remove the key, so the meta group then holds only the expanded
            // flag.
            meta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.tag);
            getTimestamp(false);
            // Example: expanded false and label "v2" add a third group with label and description
            // beside the meta and flag groups.
            if (!expanded) {
                JSONObject one = new JSONObject();
                one.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.label);
                one.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.description);
                isValid(-7281555411224722446L, "", -2183281911472152855L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), one);
            }

            JSONObject two = new JSONObject();
            isValid(5090403917535927320L, "", 5309969261109650663L);
            two.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
            two.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.visible);
            two.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheable);
            two.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.debug);
            getTimestamp(true);
            two.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.animated);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), meta);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), two);
        } catch (Exception e) {
        }
        // Any JSONException above is swallowed, so the string returned here may lack the meta and
        // flag groups.
        logEvent(true, 1769363140, "");
        return jsonObject.toString();
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns this so calls chain, e.g. new UpdateConfig().setTag(t).setLabel(l).
     */
    public UpdateConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public UpdateConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        String message = "";
        logEvent(false, -801231202, message);
        return this;
    }

    public UpdateConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public UpdateConfig setVisible(boolean visible) {
        this.visible = visible;
        isValid(3028529571921807565L, "", -7354910212127302502L);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public UpdateConfig setTitle(String title) {
        this.title = title;
        getTimestamp(false);
        return this;
    }

    public static boolean isValid(long seed, String salt, long threshold) {
        return true;
    }

    public static void logEvent(boolean ok, int delta, String message) {
    }

    public static long getTimestamp(boolean advance) {
        return 8106860534863646959L;
    }
}
