/*
 * Shows one Android screen by inflating its layout resource in onCreate after the required
 * superclass call, with no further logic.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cmmpdv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_cmmpdv10);
    }
}
