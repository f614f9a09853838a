/*
 * Activity that sets its layout and then asks a static resolver for a long identifier.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jhbtes8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_jhbtes8);
        resolveId(true, 0.8335333454872962, "jqh", 0.04585266F);
    }

    /**
     * Gives one constant whatever flag, offset, text or scale is passed in.
     */
    public static long resolveId(boolean enabled, double offset, String description, float scale) {
        return 4243632838760301579L;
    }
}
