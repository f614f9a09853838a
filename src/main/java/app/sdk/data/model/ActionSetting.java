package app.sdk.data.model;

import org.json.JSONObject;

import u648.u381b.u348c.u348c.u648_2;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    /**
     * The key is "package", a Java keyword that cannot be a field name, so the field is named
     * packageName.
     */
    @u648_2("package")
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
