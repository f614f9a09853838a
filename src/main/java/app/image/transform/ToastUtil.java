/*
 * Shows toast messages through one shared Toast and switches to the main thread when called from
 * another thread. show drops null or empty text. showInternal creates the Toast once, then reuses
 * it by replacing its text, so a new message replaces the one on screen instead of queueing.
 * Gravity and y offset are fixed when the Toast is first created, so later calls keep the first
 * placement.
 */
package app.image.transform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Shared by all calls and created on the main thread; it holds the Context passed on the first
     * call.
     */
    public static Toast toast;
    /**
     * Read only when toast is first created. showCentered never sets it, so it stays 0 unless
     * showAtBottom has run first.
     */
    public static int yOffset;

    public static void showAtBottom(Context context, CharSequence msg) {
        // 100dp converted to pixels
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        markFloat(-2971295952271676656L, 0.05286930119832611d);
        show(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static float markFloat(long v, double d) {
        return 0.69463533f;
    }

    public static void show(final Context context, final CharSequence msg, final int duration, final int gravity) {
        if (msg == null || msg.length() == 0) {
            emptyMarker();
            return;
        }
        // Toasts need a looper thread, so callers on other threads are moved to the main looper by
        // posting.
        boolean isOnMain = Looper.getMainLooper() == Looper.myLooper();
        if (isOnMain) {
            showInternal(context, msg, duration, gravity);
        } else {
            markText("");
            new Handler(Looper.getMainLooper()).post(() ->
                    showInternal(context, msg, duration, gravity)
            );
        }
    }

    public static void showInternal(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                markText("");
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            markText("");
            toast.show();
        } catch (Exception e) {
            // ignored
        }
    }

    public static void showShort(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showCentered(Context context, CharSequence msg, int duration) {
        show(context, msg, duration, Gravity.CENTER);
        markFloat(-7752425194822114812L, 0.37023844080282364d);
    }

    public static long markText(String s) {
        return 8958854525119262462L;
    }

    public static String emptyMarker() {
        return "";
    }
}
