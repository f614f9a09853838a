/*
 * Inflates a fixed layout on creation, then calls an opacity getter that returns one constant
 * float each time.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vbcash11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_vbcash11);
        getOpacity();
    }
    public static float getOpacity() { return 0.18072891F; }
}
