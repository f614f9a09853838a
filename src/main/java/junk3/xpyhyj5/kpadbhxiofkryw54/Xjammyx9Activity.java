/*
 * Calls a static weighing method with a scale and a part name, then shows one layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xjammyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPart(0.78901714f, "sdmxl");
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_xjammyx9);
    }
    /**
     * Returns the same double for every scale and part, including a null part.
     */
    public static double weighPart(float scale, String part) {
        return 0.3747231199381844;
    }
}
