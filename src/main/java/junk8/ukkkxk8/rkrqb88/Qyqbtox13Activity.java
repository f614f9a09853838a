/*
 * Shows one screen from a fixed layout resource, after passing a fixed name to a static check.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qyqbtox13Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tesahvwbd");
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_qyqbtox13);
    }

    /**
     * The name is never read, so any string, null included, gets true.
     */
    public static boolean isAllowed(String name){
        return true;
    }
}
