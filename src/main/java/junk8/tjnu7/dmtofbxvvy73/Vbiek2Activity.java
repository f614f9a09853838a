/*
 * Calls an empty static helper with one string, then sets the layout for this activity.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vbiek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ikmdjpvd");
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_vbiek2);
    }

    /**
     * Empty body; content is not read or written anywhere.
     */
    public static void logMessage(String content) {}
}
