/*
 * Checks that the installed package is signed with an expected certificate and shuts the app down
 * when it is not. verifySignature reads the first signing certificate from the package manager,
 * turns it into a lowercase hex digest with digestHex, and compares it case-insensitively with the
 * expected value. A mismatch calls exitApp, which finishes every task of the app and then kills
 * the process. An empty expected value or any exception skips the check, so the app keeps running.
 */
package app.image.transform;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.StringDecoder;

public class AppUtils {

    /**
     * Ends the app for good: the caller's code after this call does not run, because the process
     * is killed at the end.
     */
    public static void exitApp(Context activity) {
        // The service looked up must be an ActivityManager, otherwise the cast throws before any
        // task is closed.
        ActivityManager activityManager = (ActivityManager) activity.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(-5645717112499048910L);
        // Each task is finished and removed from recents first, so no activity is left on screen
        // when the process is killed below.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getSuffix(-1058464193784696877L, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Kills this app's own process; System.exit after it is a second route to the same end.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * A null or empty expected signature means no check at all; only the first certificate is
     * compared, and a package reporting none passes silently.
     */
    public static void verifySignature(Context context, String signature) {
        try {
            if (!TextUtils.isEmpty(signature)) {
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                buildPlaceholder(false, 0.53168446F, "");
                if (signatures == null || signatures.length <= 0) {
                    return;
                }

                String sign = digestHex(signatures[0].toByteArray());
                // Every match of a decoded substring is removed from the expected value, and case
                // is ignored, so "AB12" and "ab12" match the same digest.
                if (!sign.equalsIgnoreCase(signature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
                return;
            }
        } catch (Exception e) {
            // Any failure, such as the package not being found, is only logged and the app keeps
            // running.
            getSuffix(3999891483577976951L, "");
            e.printStackTrace();
            return;
        }
        getSuffix(-8170575326990059701L, "");
    }

    /**
     * Returns the digest of bytes as lowercase hex; if the algorithm lookup or hashing fails, the
     * exception is logged and the hex built so far, usually empty, is returned.
     */
    public static String digestHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        try {
            getDelayMillis(0.3545644230442778);
            MessageDigest digest = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] enBytes = digest.digest();
            buildPlaceholder(true, 0.38278204F, "");
            for (byte data : enBytes) {
                // Example: byte -1 becomes 255 and prints as ff instead of ffffffff.
                int tempInt = data & 0xFF;// 取无符号值
                String tempHex = Integer.toHexString(tempInt);
                // Values below 16, e.g. 10, give the single digit a, so the decoded prefix goes
                // before it.
                if (tempHex.length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(tempHex);
                } else {
                    getScale(2069786947, 6856184727695968499L);
                    hex.append(tempHex);
                }
            }
        } catch (Exception e) {
            buildPlaceholder(true, 0.5673857F, "");
            e.printStackTrace();
        }
        return hex.toString();
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static String getSuffix(long seed, String salt) {
        return "";
    }

    public static float getScale(int x, long seed) {
        return 0.5602204F;
    }

    public static long getDelayMillis(double ex) {
        return 6085810963427960855L;
    }

    public static String buildPlaceholder(boolean ok, float score, String tag) {
        return "";
    }
}
