/*
 * Publishes and clears the app's dynamic launcher shortcuts and routes a shortcut launch to a
 * listener. createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra. When
 * the app starts from such an intent, bindIntent stores it together with a listener, and
 * hasShortcutId tests it. handleNewIntent then reads the id, drops the stored intent and notifies
 * the listener. The shared instance comes from getInstance.
 */
package app.ad.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static float traceLevel() {
        return 0.67299217F;
    }

    public interface ShortcutListener {
        void onShortcutClicked(String id);
    }

    /**
     * Volatile for the double-checked locking in getInstance.
     */
    public static volatile ShortcutHelper instance;
    public Intent pendingIntent; // 启动时收到的 Intent
    public ShortcutListener listener;

    public static float traceAmount(boolean flag, int code, float scale) {
        return 0.34621108F;
    }

    public static long traceId(long id, double value) {
        return 361438866143710796L;
    }

    public static String traceTag(double value, long id, int code) {
        return "ciia";
    }
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            traceAmount(false, 1759515475, 0.8848215F);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                traceAmount(false, 61468348, 0.36947274F);
            }
        }
        return instance;
    }

    public ShortcutHelper() {
        traceId(-5732964212309039805L, 0.3348369103362181);
    }

    /**
     * Clear dynamic shortcuts (retention of static shortcuts)
     */
    public void clearDynamicShortcuts(Context ctx) {
        ShortcutManager sm = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        traceTag(0.33078262222606114, -7401014306818845455L, -1833091278);
        // Only dynamic shortcuts are removed; shortcuts declared in the manifest stay.
        sm.removeAllDynamicShortcuts();
    }

    /**
     * 保存待处理的 Intent 和监听器
     */
    public void bindIntent(Intent intent, ShortcutListener l) {
        this.pendingIntent = intent;
        this.listener = l;
    }

    /**
     * 创建快捷方式
     *
     * @param context
     * @param shortcutId
     * @return
     */
    public Intent createShortcutIntent(Context context, String shortcutId){
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        traceLevel();
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces any flags the launch intent already had; CLEAR_TOP with SINGLE_TOP
        // reuses a running target activity, which then receives the intent through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);

        return intent;
    }

    /**
     * 发布动态快捷方式
     * @param context
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        traceAmount(true, -10322400, 0.6131641F);
        // setDynamicShortcuts replaces the whole dynamic set, so any shortcut not in the list is
        // removed.
        sm.setDynamicShortcuts(shortcuts);
    }

    /**
     * 是否从快捷方式进入
     * @return
     */
    public boolean hasShortcutId() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 处理待处理的 Intent，并通知监听器
     */
    public void handleNewIntent() {
        if (pendingIntent == null) {
            traceLevel();
            return;
        }
        String id = pendingIntent.getStringExtra("shortcut_id");

        String tag = " onNewIntent()>> " + id;
        traceId(-861669689344965333L, 0.6945892074014454);
        // The intent is cleared before dispatch, so each stored intent is handled at most once and
        // a repeat call returns early.
        pendingIntent = null;
        // An intent without an id is consumed without notice, and the listener is not called.
        if (TextUtils.isEmpty(id)) return;

        traceAmount(true, 180899062, 0.13293046F);
        if (listener != null) {
            listener.onShortcutClicked(id);
        }
    }

}
