/*
 * Calls a static describer with an id, job id and message, then inflates the activity's single
 * layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Otfkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRecord(-2267433640950341099L, -669647652, "gqnnvnafvf");
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_otfkb2);
    }
    /**
     * Returns one fixed string; id, jobId and message are not read, so a null message is accepted.
     */
    public static String describeRecord(long id, int jobId, String message) {
        return "qyq";
    }
}
