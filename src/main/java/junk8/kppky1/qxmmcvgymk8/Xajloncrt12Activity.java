/*
 * Shows one Android screen from its layout resource after reading an int from a static getter.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xajloncrt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unusedToken = getCountToken();
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_xajloncrt12);
    }

    /**
     * Same constant on each call.
     */
    public static int getCountToken() {
        return 1173383669;
    }
}
