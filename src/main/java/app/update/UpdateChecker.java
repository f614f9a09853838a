/*
 * Single-method contract for starting an update check from a given activity.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean checkAlways);
}
