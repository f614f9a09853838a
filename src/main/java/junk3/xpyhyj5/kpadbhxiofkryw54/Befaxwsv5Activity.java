/*
 * Calls an empty static method, then inflates the activity's single layout when created.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Befaxwsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_befaxwsv5);
    }
    /**
     * Has no body, so calling it changes nothing before the layout is set.
     */
    public static void refresh() {
    }
}
