/*
 * Shows one screen from a layout resource, then calls a static label builder that ignores its
 * double, long and two boolean arguments and always returns one fixed string.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Duowfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_duowfa9);
        buildLabel(0.7900474380895007d, -6812101130457594452L, true, false);
    }

    public static String buildLabel(double ratio, long seed, boolean first, boolean second) {
        return "yugi";
    }
}
