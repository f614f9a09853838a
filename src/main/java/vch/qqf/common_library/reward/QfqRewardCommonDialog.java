package vch.qqf.common_library.reward;

import android.app.Activity;

/** A reward amount with the web page's tip. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int amount, String tips) {
        new RewardMessageDialog(activity, "+" + amount, tips).show();
    }
}
