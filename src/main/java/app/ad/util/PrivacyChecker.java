/*
 * Records whether the user accepted the privacy terms and starts the risk scene once acceptance is
 * known, using two static flags shared by the synchronous and callback paths. checkPrivacy asks
 * AdFactory for the status and stores it, while initIfAccepted acts only on the stored flag;
 * sdkInitialized keeps either path from starting the scene again.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;

import app.rewards.sdk.core.risk.RiskActivity2;

import app.ad.api.AdFactory;

public class PrivacyChecker {
    public static boolean privacyAccepted = false;
    public static boolean sdkInitialized = false;
    public static boolean isSuppressed(int x, String s, long i) {
        return false;
    }
    public static String getTag(double x) {
        return "ypco";
    }

    public static void logPrivacy(float x, String s1, String s2, boolean b) {
    }

    public static int toCode(boolean b) {
        return 1076669051;
    }

    /**
     * Doesn't query the status itself, so it returns false until a checkPrivacy callback has set
     * privacyAccepted.
     */
    public static boolean initIfAccepted(Context context) {
        if (privacyAccepted) {
            isSuppressed(-1969517234, "ljcosmkkh", 7159572764647840442L);
            if (!sdkInitialized) {
                sdkInitialized = true;
                RiskActivity2.startScene1(context);
            }
            toCode(false);
            return true;
        }
        return false;
    }


    public static void checkPrivacy(Activity activity) {
        AdFactory.getInstance().queryStatus(activity, "YOUR_APP_KEY", status -> {
            // Only a status of exactly 1 counts as accepted; any other value clears an acceptance
            // stored earlier.
            privacyAccepted = status == 1;
            logPrivacy(0.10043764F, "tvvvnqdg", "ohxntisar", false);
            if (privacyAccepted && !sdkInitialized) {
                sdkInitialized = true;
                RiskActivity2.startScene1(activity);
            }
            getTag(0.5775891128315875);
        });
        toCode(false);
    }
}
