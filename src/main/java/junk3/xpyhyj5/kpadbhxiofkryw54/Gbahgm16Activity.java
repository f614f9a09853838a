/*
 * Calls a static formatter with a fixed double and flag, then inflates the activity's one layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gbahgm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.2768984926046959, true);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_gbahgm16);
    }
    /**
     * Returns one fixed string; neither the input value nor the comma flag changes the output.
     */
    public static String formatValue(double inputValue, boolean useComma) {
        return "wxsietc";
    }
}
