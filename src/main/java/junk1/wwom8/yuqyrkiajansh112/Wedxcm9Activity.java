/*
 * Inflates its layout in onCreate, then calls a static helper returning a fixed string; the helper
 * touches no views, so this order is not required.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wedxcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_wedxcm9);
        computeTag();
    }

    public static java.lang.String computeTag() {
        return "kptsyeobge";
    }
}
