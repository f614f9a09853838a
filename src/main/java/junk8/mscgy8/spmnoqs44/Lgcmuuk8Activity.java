/*
 * Screen that sets its layout first and only then calls a label-matching helper.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lgcmuuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_lgcmuuk8);
        
        boolean matches = matchesLabel(0.2236901F, "wuyip");
    }

    public static boolean matchesLabel(float input, String label){
     
        // Always true, whatever float and label are given, a null label included.
        return true;
    }
        
}
