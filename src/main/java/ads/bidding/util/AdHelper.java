/*
 * Builds the video playback options used when loading video ads, and checks whether an ad instance
 * is ready. The readiness check runs on the shared TaskExecutor pool and waits at most about half
 * a second. It answers not-ready on a null or invalid ad, a timeout or any error.
 */
package ads.bidding.util;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 辅助类
 */

public class AdHelper {
    /**
     * 构造视频播放配置项
     *
     * @return 视频播放配置项
     */
    public static VideoOption buildVideoOption() {

        // With these values, auto-play is muted while the detail page plays with sound, and the
        // user controls are turned off.
        final int policy = 1;
        final boolean videoMuted = false;
        final boolean enableDetailPage = true;
        final boolean enableUserControl = false;
        final boolean muted = true;

        VideoOption.Builder builder = new VideoOption.Builder();
        constantFloat();
        builder.setAutoPlayPolicy(policy)
                .setAutoPlayMuted(muted);
        builder.setDetailPageMuted(videoMuted);
        builder.setEnableDetailPage(enableDetailPage);
        constantString(-259333104);
        builder.setEnableUserControl(enableUserControl);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdIsReady(final LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            constantLong(0.9382304F);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            // If the task takes longer than 500 ms, get throws a TimeoutException, which is caught
            // below. The task is not cancelled, so it may still finish on the pool.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                constantFloat();
                return status;
            }
        } catch (Exception e) {
            constantString(2085152538);
            e.printStackTrace();
        }
        // Reached on timeout, interruption, an exception inside the task, or a null status.
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static String constantString(int value) {
        return "rygyvdai";
    }

    public static float constantFloat() {
        return 0.20809227F;
    }

    public static long constantLong(float value) {
        return 1725565816629345853L;
    }
}
