/*
 * Calls a static matcher with three literal names, then inflates the activity's single layout on
 * creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vkppy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("ypyirepi", "lquki", "jrmkkjoqu");
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_vkppy19);
    }
    /**
     * Returns one fixed double whatever the three names are, so null or equal names give the same
     * result.
     */
    public static double scoreMatch(String nameA, String nameB, String nameC) {
        return 0.06209015263098405;
    }
}
