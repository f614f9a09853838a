/*
 * Collects raw resource identifiers from three libraries under one class, keeping the source
 * names; the static methods ignore their arguments and return fixed values.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.honye.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = liuliang.Internet.honye.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float computeRawWeight(float value, int first, String key, int second) {
        return 0.022345245F;
    }

    public static double getRawDecay() {
        return 0.6215226332290357;
    }

    public static float getRawScale(int index, float value) {
        return 0.90647334F;
    }

    public static String getRawLabel(boolean flag) {
        return "vfshxv";
    }

    /**
     * Returns false for every index, flag and key, so any check built on it takes the false
     * branch.
     */
    public static boolean isRawReady(int index, boolean flag, String key) {
        return false;
    }
}
