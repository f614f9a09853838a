/*
 * Calls a static helper with a double and a string, drops the string it returns, then sets the
 * layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Btidjpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5283648072035576, "rterytktkf");
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_btidjpg9);
    }

    /**
     * Returns a string literal; x and s are not read, so a null s is fine.
     */
    public static String buildKey(double x, String s) {
        return "gcoiprai";
    }
}
