/*
 * Shows one screen from a fixed layout resource, then calls a static method returning an int.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kewjgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_kewjgx7);
        getCount();
    }

    /**
     * The int is a fixed constant.
     */
    public static int getCount(){
        return 217572875;
    }
}
