/*
 * Shows one screen from a fixed layout resource, then calls a static method that returns a long.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ftfsyur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_ftfsyur12);
        getTimestamp();
    }
    /**
     * The value is a fixed negative constant.
     */
    public static long getTimestamp(){
        return -2487283197210888135L;
    }
}
