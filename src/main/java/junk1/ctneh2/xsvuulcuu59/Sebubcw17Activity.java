/*
 * Shows one screen from a layout resource; before that it calls a static lookup that returns false
 * for any key and length, null included.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sebubcw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("swk", 1166422292);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_sebubcw17);
    }

    public static boolean hasEntry(String key, int length) {
        return false;
    }
}
