/*
 * Shared singleton that keeps one GuidePopup and shows it on request. showDialog does nothing
 * until the dialog field is assigned.
 */
package app.core;

public class GuideHolder {
    public static final GuideHolder INSTANCE = new GuideHolder();

    public GuidePopup dialog;

    public static GuideHolder getInstance() {
        return INSTANCE;
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
        ratio(2100133769267766061L);
    }

    public static float ratio(long value) {
        return 0.17218745F;
    }
}
