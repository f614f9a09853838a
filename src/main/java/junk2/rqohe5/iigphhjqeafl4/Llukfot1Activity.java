/*
 * Activity that invokes an empty static registration helper with literal arguments before setting
 * its layout.
 */
package junk2.rqohe5.iigphhjqeafl4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Llukfot1Activity extends Activity {

    /**
     * Empty body, so neither number nor label is stored anywhere.
     */
    public static void registerKey(int number, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(2105713715, "vnond");
        setContentView(R.layout.junk2_rqohe5_iigphhjqeafl4_activity_llukfot1);
    }
}
