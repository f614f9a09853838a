/*
 * Holds the target of an action: a name, a url, an optional JSON extension object and a package
 * name.
 */
package app.sdk.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    /**
     * package is a reserved word in Java, so the field takes another name and Gson maps the JSON
     * key to it through this annotation.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static boolean matchAction(String value, String url) {
        return false;
    }

    public static void applyActionSetting(boolean enabled, long id, boolean flag) {
    }

    public static void validateActionSetting(boolean flag) {
    }
}
