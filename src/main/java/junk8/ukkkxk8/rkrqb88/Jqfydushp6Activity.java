/*
 * Shows one screen from a fixed layout resource, after first calling a static boolean check.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jqfydushp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_jqfydushp6);
    }

    /**
     * Always answers true, because it reads no input or state that could change.
     */
    public static boolean isReady(){
        return true;
    }
}
