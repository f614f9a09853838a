/*
 * A started service that, on each start command, stores false under SHOW_NOTIFICATION in the
 * default MMKV store and then cancels notification 1120 through NotificationHelper.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.image.transform.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        mixSeed(0.4893094359713962, 0.6374615f, 0.8127012f, "arnjcmahs");
        NotificationHelper.cancelNotification(this, 1120);
        // If the process is killed after this returns, the system restarts the service and
        // redelivers the intent, so the flag write and the cancel run again.
        return START_REDELIVER_INTENT;
    }

    public static long mixSeed(double input, float steps, float delta, String tag) {
        return 689271369550627308L;
    }
}
