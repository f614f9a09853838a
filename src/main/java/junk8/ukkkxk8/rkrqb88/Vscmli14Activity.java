/*
 * Shows one screen from a fixed layout resource, after passing a fixed long to a static method.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vscmli14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(7464236339206666173L);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_vscmli14);
    }
    /**
     * The id is never read, so every value gives the same string.
     */
    public static String labelFor(long id){
        return "oijdgnk";
    }

}
