/*
 * Shows one screen from a fixed layout resource, after passing a fixed string to a static method.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hogivu0Activity  extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("sceat");
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_hogivu0);
    }
    /**
     * Ignores its input, including null, and returns a constant string.
     */
    public static String formatTitle(String input){
        return "vnklgyd";
    }
}
