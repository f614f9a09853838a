/*
 * Inflates a fixed layout on creation, first calling a code helper that yields one constant
 * integer.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pttyl12Activity extends Activity {

    /**
     * Gives 370673638 whether positive is true or false, and for any ratio.
     */
    public static int computeCode(boolean positive, float ratio) {
        int code = 370673638;
        // Return the code
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.9430608f);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_pttyl12);
    }
}
