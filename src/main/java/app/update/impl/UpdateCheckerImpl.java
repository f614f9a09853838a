/*
 * Asks the ad module's requester for update info and reacts on the UI thread. When the reply is
 * missing or has no apk and the check was forced, a short toast with the app's version appears.
 * The reply stays silent when it is null or flagged to ignore, and otherwise an UpdateDialog opens
 * for the offered apk. checkUpdate returns as soon as the request is handed off.
 */
package app.update.impl;

import app.device.AsyncRunner;
import android.app.Activity;
import android.text.TextUtils;

import app.ads2.AdManager2;

import app.update.UpdateChecker;
import app.image.transform.ToastUtil;
import app.image.transform.AppInfo;
import app.StringDecoder;
import app.update.ui.UpdateDialog;

public class UpdateCheckerImpl implements UpdateChecker {

    @Override
    // 检测更新
    public void checkUpdate(Activity activity, boolean checkAlways) {
        // Only failures while sending the request land in this catch; errors inside the callback
        // happen later, outside it.
        try {
            // 获取更新服务，处理CALLBACK
            // the reply comes on a network thread: the toast and the dialog go to the UI thread
            AdManager2.getRequester().request(updateInfo -> AsyncRunner.runOnUi(() -> {
                // The activity may have closed while the request was in flight, so nothing is
                // shown on a finishing activity.
                if (activity == null || activity.isFinishing()) return;

                // Runs before the ignore check, so a forced check still reports no update even
                // when the reply is null.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && checkAlways) {
                    getDelayFactor();
                    ToastUtil.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }

                // Example: ignore 1 with a non-empty apk shows nothing; an empty apk with ignore 0
                // and checkAlways false also falls through without a dialog.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    getMargin();
                    return;
                }

                if(updateInfo!=null&& !TextUtils.isEmpty(updateInfo.getApk())){
                    UpdateDialog ad = new UpdateDialog(activity, updateInfo);
                    ad.show();
                }

                getMargin();
            }));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        isBlocked(488095826381029466L, 0.4347231771686464);
    }

    public static float getMargin() {
        return 0.05458325F;
    }

    public static double getDelayFactor() {
        return 0.14004792576250003;
    }

    public static boolean isBlocked(long seed, double threshold) {
        return false;
    }

}
