/*
 * An activity that computes an index through a static helper, discards it, and then inflates its
 * layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Miogpun3Activity extends Activity {

    /**
     * Name, id and timestamp are all ignored; the result is a fixed negative int.
     */
    public static int computeIndex(String name, int id, long timestamp) {
        return -552554697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xqeee", 792480877, 1310730783488180846l);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_miogpun3);
    }
}
