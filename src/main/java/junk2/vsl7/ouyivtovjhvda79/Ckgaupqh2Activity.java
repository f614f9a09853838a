/*
 * Activity that sets its layout and then builds a label string through a static helper.
 */
package junk2.vsl7.ouyivtovjhvda79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ckgaupqh2Activity extends Activity {

    /**
     * Returns a fixed string literal, and prefix, suffix, ratio and amount are not joined into it,
     * so the output never contains them.
     */
    public static String buildLabel(float ratio, String prefix, String suffix, long amount) {
        return "inssxyjny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsl7_ouyivtovjhvda79_activity_ckgaupqh2);
        buildLabel(0.24614716F, "dftien", "soilyphyx", 4531780772496288804L);
    }
}
