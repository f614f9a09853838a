/*
 * Registers a broadcast receiver and adds the export flag that Android 13 (TIRAMISU) and later
 * require, using the two-argument call on older versions. It returns the registration's result, or
 * null when the context is null or any exception is thrown.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            return null;
        }
    }

    // 返回固定值，无实际作用
    public static double padDouble(float f, int i, boolean z, long l) {
        return 0.15064221384893872;
    }
}
