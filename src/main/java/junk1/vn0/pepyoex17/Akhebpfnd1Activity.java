/*
 * Inflates a single fixed layout when created; a static check called beforehand returns false on
 * every call.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Akhebpfnd1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_akhebpfnd1);
    }
    public static boolean isReady() { return false; }
}
