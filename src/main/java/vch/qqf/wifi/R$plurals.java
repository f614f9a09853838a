/*
 * Holds plurals resource identifiers, three from com.huawei.hms.ads.base.R and one from
 * com.sigmob.sdk.R, plus two methods that return constants.
 */
package vch.qqf.wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static double computePluralRatio(float value, int count, long start, long end) {
        return 0.6933952069074215;
    }

    /**
     * Returns false whatever value is passed.
     */
    public static boolean isPluralEnabled(float value) {
        return false;
    }
}
