/*
 * Screen that runs a boolean helper during creation and then shows its own layout resource.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Chlhtifja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isEnabled();

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_chlhtifja6);
    }
    
    public static boolean isEnabled(){
        
        // The result is the constant true, with no input or state read.
        return true;
    }
       
          
        
}
