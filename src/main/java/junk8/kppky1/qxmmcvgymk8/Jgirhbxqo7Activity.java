/*
 * Shows one Android screen from its layout resource; onCreate first fetches a long from a static
 * getter.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jgirhbxqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unusedToken = getTimeToken();
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_jgirhbxqo7);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long getTimeToken() {
        return -1070383704683172062L;
    }
}
