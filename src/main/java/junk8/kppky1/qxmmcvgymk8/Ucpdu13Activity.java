/*
 * Shows one Android screen from its layout resource, first calling a static method whose body is
 * empty, so the call has no effect.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ucpdu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_ucpdu13);
    }

    public static void doNothing() {
    }
}
