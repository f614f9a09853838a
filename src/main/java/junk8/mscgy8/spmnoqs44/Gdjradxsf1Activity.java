/*
 * Screen that calls a flag-checking helper during creation and then inflates its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gdjradxsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = validateFlags(false, false);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_gdjradxsf1);
    }
    
    public static boolean validateFlags(boolean mode, boolean strict){
     
        // Neither flag is read, so the method yields true for every combination, including the
        // false, false call made in onCreate.
        return true;
    }
        
          
        
}
