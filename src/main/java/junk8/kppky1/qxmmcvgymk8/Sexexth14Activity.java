/*
 * Shows one Android screen; onCreate inflates the layout, then calls a static helper building a
 * string.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sexexth14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_sexexth14);
        String unusedName = buildName(467349465, 0.3329912479692466, -417718492);
    }

    /**
     * Returns the same string literal for any seed, salt or index.
     */
    public static String buildName(int seed, double salt, int index) {
        return "vyklsxwo";
    }
}
