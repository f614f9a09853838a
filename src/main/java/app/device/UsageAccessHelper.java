package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.core.module.data.model.task.AdRequestParams;
import app.rewards.sdk.core.activity.BrowserActivity;
import app.rewards.sdk.core.activity.WebViewActivity;

/**
 * Tells a web page whether the app it names was used since the page's time stamp. Without usage
 * access it opens the settings page (request 17); the screen calls again when the user returns.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportRecentUsage(AdRequestParams params, Activity activity) {
        if (params == null || activity == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        long since = params.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        boolean used = false;
        for (UsageStats s : stats) {
            used |= params.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since;
        }
        if (TextUtils.isEmpty(params.callback)) {
            return;
        }
        String script = params.callback + "(" + used + ")";
        if (activity instanceof BrowserActivity) {
            ((BrowserActivity) activity).getWebView().evaluateJavascript(script, null);
        } else if (activity instanceof WebViewActivity) {
            ((WebViewActivity) activity).getWebView().evaluateJavascript(script, null);
        }
    }
}
