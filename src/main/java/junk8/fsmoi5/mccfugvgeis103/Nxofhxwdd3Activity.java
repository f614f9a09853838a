/*
 * An activity that calls a static size helper with a string before setting its layout.
 */
package junk8.fsmoi5.mccfugvgeis103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nxofhxwdd3Activity extends Activity {

    /**
     * The label is not read; the result is one positive int literal.
     */
    public static int computeSize(String label) {
        return 22016072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("njarilf");
        setContentView(R.layout.junk8_fsmoi5_mccfugvgeis103_activity_nxofhxwdd3);
    }
}
