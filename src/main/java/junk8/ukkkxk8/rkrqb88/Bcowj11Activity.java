/*
 * Shows one screen from a fixed layout resource, then calls a static helper once the view is set.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bcowj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_bcowj11);
        getWeight();
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getWeight(){
        return 0.7987997f;
    }
}
