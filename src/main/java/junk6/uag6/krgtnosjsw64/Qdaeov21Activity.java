/*
 * Inflates this screen's layout in onCreate, then calls a static task method with two longs and a
 * boolean.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qdaeov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_qdaeov21);
        runTask(8683200794043749168l, 7728554380119672291l, true);
    }

    /**
     * Returns at once without using its arguments.
     */
    public static void runTask(long comment_long, long collect_long, boolean value_boolean) {
    }
}
