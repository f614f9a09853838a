/*
 * Plain data holder for one action entry: title, subtitle, description and icon strings, an
 * integer action code and an ActionSetting with its target.
 */
package app.sdk.data.model;

public class ActionItem {
    public int action;
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static int computeActionCode(long time, int code, double value, String tag) {
        return 770164010;
    }

    public static void resetActionItem() {
    }
}
