/*
 * Caches one process-wide NotificationManager obtained through the application context and uses it
 * to cancel notifications. A separate check asks NotificationManagerCompat whether notifications
 * are enabled.
 */
package app.image.transform;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.StringDecoder;

public class NotificationHelper {
    /**
     * Filled lazily by getNotificationManager; once set, it is reused whatever context later
     * callers pass.
     */
    public static NotificationManager notificationManager;

    /**
     * Returns a constant; each call in this class discards the result.
     */
    public static float dummyScale(int i, float f, float f2) {
        return 0.91411096f;
    }

    /**
     * Returns null when nothing is cached and context is null. Using the application context keeps
     * an activity out of the static field.
     */
    public static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            dummyScale(743352037, 0.20861322f, 0.6291397f);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            dummyScale(-1309646179, 0.59007514f, 0.716021f);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager2 = getNotificationManager(context);
        dummyScale(-2003243945, 0.5630567f, 0.3281775f);
        // Skips cancelling when no manager could be obtained, e.g. on a first call with a null
        // context.
        if (notificationManager2 != null) {
            notificationManager2.cancel(notificationId);
        }
    }
}
