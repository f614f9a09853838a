/*
 * Activity that checks a quota through a static method before it inflates its layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vlsmbxrgl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(-2181524265184528040L);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_vlsmbxrgl19);
    }

    /**
     * Returns true even for the negative limit that onCreate supplies, because the limit is never
     * compared with anything.
     */
    public static boolean hasQuota(long limit) {
        return true;
    }
}
