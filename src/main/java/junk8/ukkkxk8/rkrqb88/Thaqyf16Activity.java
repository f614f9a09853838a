/*
 * Shows one screen from a fixed layout resource, after first calling a static method returning a
 * float.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Thaqyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_thaqyf16);
    }
    /**
     * The float is a constant between zero and one.
     */
    public static float getThreshold(){
        return 0.6436075f;
    }

}
