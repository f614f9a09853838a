/*
 * Inflates a fixed layout on creation, first building a summary from two doubles, a title and a
 * stamp.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ijodk7Activity extends Activity {

    /**
     * Returns the same fixed string for any index, total, title or stamp; a null title would not
     * fail since it is never read.
     */
    public static String buildSummary(double index, double total, String title, int stamp) {
        String summary = "lrrkhwci";
        // Return the summary
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6393317065005142, 0.2555502653188847, "heapkngdad", -1033276274);

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_ijodk7);
    }
}
