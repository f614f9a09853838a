/*
 * Shows one Android screen from its layout resource after fetching a string tag from a static
 * getter.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xldkjeqb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unusedTag = getTag(true);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_xldkjeqb25);
    }

    /**
     * Returns the same literal for true or false.
     */
    public static String getTag(boolean flag) {
        return "callhms";
    }
}
