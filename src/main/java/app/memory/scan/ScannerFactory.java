/*
 * Chooses a scanner by SDK_INT: ProcessListScanner up to 23, RunningServiceScanner for 24–25,
 * UsageStatsScanner from 26 on. It attaches the listener before returning.
 */
package app.memory.scan;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static ProcessScanner create(Context context, ProcessScanner.ScanListener listener) {
        // A null context returns null, which MemoryBooster.runScanner treats as nothing to run.
        if (context == null) {
            tag();
            return null;
        }
        ProcessScanner processScanner;
        if (Build.VERSION.SDK_INT <= 23) {
            tag();
            processScanner = new ProcessListScanner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            processScanner = new RunningServiceScanner(context);
        } else {
            code(-955320187, "taddiphlo");
            processScanner = new UsageStatsScanner(context);
        }

        processScanner.setListener(listener);
        return processScanner;
    }

    // Helpers that return fixed values and have no effect.
    public static String tag() {
        return "yokjnwl";
    }

    public static int code(int value, String text) {
        return -115356403;
    }
}
