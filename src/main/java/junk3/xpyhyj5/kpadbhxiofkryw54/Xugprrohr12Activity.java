/*
 * Calls a static parser with a fixed string, then inflates the activity's one layout on creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xugprrohr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("tgbjwdm");
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_xugprrohr12);
    }
    /**
     * Returns a fixed float without parsing str, so a null or malformed string cannot throw.
     */
    public static float parseRatio(String str) {
        return 0.44968855f;
    }
}
