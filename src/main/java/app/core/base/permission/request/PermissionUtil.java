package app.core.base.permission.request;

/** Facts about the settings pages the app's permission builder opens. */
public class PermissionUtil {
    /**
     * Whether the settings page names the app's package: the builder's settings intents always
     * carry it (app.permission.request.ResponseChecks.getSettingsIntent).
     */
    public static boolean hasPkgName() {
        return true;
    }
}
