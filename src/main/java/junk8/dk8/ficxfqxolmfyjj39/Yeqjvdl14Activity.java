/*
 * An activity that calls a static helper before setting its content view from the matching layout
 * resource.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yeqjvdl14Activity extends Activity {

    /**
     * The seed is not read; the int literal is returned as is.
     */
    public static int computeCode(int seed) {
        return -1982777050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1856325366);
        setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_yeqjvdl14);
    }
}
