/*
 * Shows one screen from a fixed layout resource, after calling a static check with a fixed
 * negative int.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jibpid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1854665191);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_jibpid15);
    }

    /**
     * Returns false for every number, since the argument is never read.
     */
    public static boolean isValid(int number){
        return false;
    }
}
