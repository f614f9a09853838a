/*
 * Inflates a fixed layout when created, after calling a weight getter that returns one constant
 * double on every call.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Phhadu14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight();
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_phhadu14);
    }
    public static double getWeight() { return 0.8373600582287503; }
}
