/*
 * Shows one screen from a fixed layout resource, then calls a static boolean check.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eatraxsj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_eatraxsj10);
        isEnabled();
    }

    /**
     * Returns true on every call, since it takes no input and reads no state.
     */
    public static boolean isEnabled(){
        return true;
    }
}
